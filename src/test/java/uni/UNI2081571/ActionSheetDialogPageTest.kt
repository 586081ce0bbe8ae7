package uni.UNI2081571

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class ActionSheetDialogPageTest {
    private val chosen = ArrayList<Any?>()
    private val listener = { index: Any? -> chosen.add(index); Unit }

    @Before
    fun start() {
        Host.start { main() }
        `$on`("sheet-test", listener)
    }

    @After
    fun stop() {
        `$off`("sheet-test", listener)
    }

    private fun open(items: String, extra: String = "") {
        openDialogPage(OpenDialogPageOptions(url = "/uni_modules/lime-action-sheet/pages/index?key=sheet-test&title=" + URLEncoder.encode("选择操作", "UTF-8") + "&items=" + URLEncoder.encode(items, "UTF-8") + extra))
        Host.waitFor(500)
    }

    @Test
    fun choosingAnItemClosesTheSheetAndReportsIt() {
        open("""[{"label":"复制"},{"label":"删除","color":"#e34d59"}]""")
        assertEquals(2, Router.pages.size)
        assertEquals("选择操作", Host.find(".l-action-sheet-page__title").text)
        Host.tap("删除")
        Host.waitFor(500)
        assertEquals(1, Router.pages.size)
        assertEquals(listOf<Any?>(1), chosen)
    }

    @Test
    fun disabledItemsStayAndCancelReportsNone() {
        open("""[{"label":"分享","icon":"share"},{"label":"收藏","icon":"star","disabled":true}]""", "&cols=4")
        assertEquals(1, Host.all().count { "l-action-sheet-page__row" in it.classList })
        Host.tap("收藏")
        Host.waitFor(500)
        assertEquals(2, Router.pages.size)
        Host.tap("取消")
        Host.waitFor(500)
        assertEquals(1, Router.pages.size)
        assertEquals(listOf<Any?>(-1), chosen)
    }
}
