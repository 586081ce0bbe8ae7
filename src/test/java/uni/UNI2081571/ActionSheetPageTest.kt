/*
 * Drives the inline action sheet on the demo page. It counts open sheets and reads the demo's
 * result text after each tap, selection, disabled tap, cancel or overlay tap.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionSheetPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/actionSheet/index?type=actionSheet")
    }

    /**
     * Zero means no sheet is open, since a closed sheet leaves no element with this class.
     */
    private fun sheets() = Host.all().count { "l-action-sheet" in it.classList }
    private fun chosen() = Host.find(".chosen").text

    @Test
    fun choosingAnItemClosesTheSheetAndReportsIt() {
        Host.tap("基础用法")
        assertEquals(1, sheets())
        Host.tap("选项二")
        assertEquals(0, sheets())
        assertEquals("选中了：选项二（第2项）", chosen())
    }

    @Test
    fun disabledItemsStayOpenAndCancellingOrTheOverlayClose() {
        Host.tap("选项状态")
        Host.tap("禁用选项")
        assertEquals(1, sheets())
        // The disabled tap reported nothing, so the result text is still empty.
        assertEquals("", chosen())
        Host.tap("关闭")
        assertEquals(0, sheets())
        assertEquals("取消了", chosen())
        Host.tap("描述信息")
        assertEquals("这是一段描述信息", Host.find(".l-action-sheet__description").text)
        Host.tap(".l-action-sheet__overlay")
        assertEquals(0, sheets())
    }
}
