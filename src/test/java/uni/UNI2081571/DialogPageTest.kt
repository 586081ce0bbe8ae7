/*
 * Taps buttons on the dialog demo page by their text and counts l-dialog elements to tell whether
 * a dialog is open. A count of 0 means every dialog has closed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dialog/index?type=dialog")
    }

    private fun dialogs() = Host.all().count { "l-dialog" in it.classList }

    @Test
    fun aDialogOpensAndClosesOnConfirmAndOnCancel() {
        Host.tap("确认弹窗")
        assertEquals(1, dialogs())
        assertEquals("对话框标题", Host.find(".l-dialog__title").text)
        Host.tap("确认")
        assertEquals(0, dialogs())
        Host.tap("确认弹窗")
        Host.tap("取消")
        assertEquals(0, dialogs())
    }

    @Test
    fun slotsAndObjectLabelsStandInForContentAndButtons() {
        Host.tap("文字按钮")
        // The primary button's text comes from an object label and the content from a slot, each
        // read through its own class.
        assertEquals("我已满18岁", Host.find(".l-dialog__button--primary").textContent())
        assertEquals("我已阅读并同意", Host.find(".dialog-content").text)
        Host.tap("我已满18岁")
        assertEquals(0, dialogs())
    }

    @Test
    fun beforeCloseDecidesAfterItsPromiseSettles() {
        Host.tap("命令调用")
        // Three buttons show, so the dialog opened by command has more than just a confirm and a
        // cancel button.
        assertEquals(3, Host.all().count { "l-dialog__button" in it.classList })
        Host.tap("主要按钮")
        Host.waitFor(1100)
        // only a cancel may close it: the actions keep it open
        assertEquals(1, dialogs())
        // A tap on the overlay still leaves the dialog showing right after it. The dialog is gone
        // only once another 1100 ms have let the before-close promise settle.
        Host.tap(".l-dialog__overlay")
        assertEquals(1, dialogs())
        Host.waitFor(1100)
        assertEquals(0, dialogs())
    }
}
