/*
 * Drives the action sheet opened as a dialog page, in two ways. The first goes through the demo's
 * button, which shows the choice on the demo page. The second calls openDialogPage directly with
 * key, items and cols in the query, and the sheet reports its choice on the event named by key.
 */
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
    /**
     * Kept as one value so that stop's off call removes the same function instance that on
     * registered.
     */
    private val listener = { index: Any? -> chosen.add(index); Unit }

    @Before
    fun start() {
        Host.start { main() }
    }

    @After
    fun stop() {
        `$off`("sheet-test", listener)
    }

    @Test
    fun theDemoOpensTheSheetPageAndShowsTheChoice() {
        Host.open("/pages/demo/actionSheet/index?type=actionSheet")
        Host.tap("页面方式")
        Host.waitFor(500)
        // Three pages: the start page, the demo page and the dialog page on top.
        assertEquals(3, Router.pages.size)
        assertEquals("页面方式", Host.find(".l-action-sheet-page__title").text)
        assertEquals("以对话页面打开的动作面板", Host.find(".l-action-sheet-page__message").text)
        Host.tap("选项二")
        Host.waitFor(500)
        // Choosing an item closes the dialog page, leaving two pages.
        assertEquals(2, Router.pages.size)
        assertEquals("选中了：选项二（第2项）", Host.find(".chosen").text)
        Host.tap("页面方式")
        Host.waitFor(500)
        Host.tap("取消")
        Host.waitFor(500)
        assertEquals("取消了", Host.find(".chosen").text)
    }

    @Test
    fun disabledItemsStayAndCancelReportsNone() {
        `$on`("sheet-test", listener)
        // The items JSON is URL-encoded so its brackets, quotes and commas survive in the query;
        // the second item is disabled.
        openDialogPage(OpenDialogPageOptions(url = "/uni_modules/lime-action-sheet/pages/index?key=sheet-test&items=" + URLEncoder.encode("""[{"label":"分享","icon":"share"},{"label":"收藏","icon":"star","disabled":true}]""", "UTF-8") + "&cols=4"))
        Host.waitFor(500)
        // Two items with cols=4 fit in a single row.
        assertEquals(1, Host.all().count { "l-action-sheet-page__row" in it.classList })
        Host.tap("收藏")
        Host.waitFor(500)
        // Tapping the disabled item leaves the dialog open: the start page plus the dialog.
        assertEquals(2, Router.pages.size)
        Host.tap("取消")
        Host.waitFor(500)
        assertEquals(1, Router.pages.size)
        // Only the cancel reached the listener, as -1; the disabled tap sent nothing.
        assertEquals(listOf<Any?>(-1), chosen)
    }
}
