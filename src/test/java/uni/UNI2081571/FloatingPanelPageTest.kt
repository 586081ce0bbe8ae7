/*
 * Drags the floating panel on its demo page by its header, by its content, or with raw touch
 * events. The tests check the panel's height style and the page text that reports the height it
 * came to rest at. Heights snap to the nearest anchor when the drag is released, and the
 * custom-anchor mode is switched on by tapping its button first. The height style follows a drag
 * as it moves, while the page text changes only when the drag ends.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FloatingPanelPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/floatingPanel/index?type=floatingPanel")
    }

    private fun height() = Host.find(".l-floating-panel").style.getPropertyValue("height")
    private fun shown() = Host.all().first { it.text?.startsWith("面板显示高度") == true }.text

    @Test
    fun aDragChangesItsHeightToTheNearestAnchor() {
        assertEquals("100px", height())
        // From 100 px, a 200 px drag up reaches 300, which is nearer 487 than 100, so the panel
        // snaps to 487. The 300 px drag down then reaches 187 and snaps back to 100.
        Host.swipe(".l-floating-panel__header", 0.0, -200.0)
        assertEquals("487px", height())
        Host.swipe(".l-floating-panel__content", 0.0, 300.0)
        assertEquals("100px", height())
        Host.waitFor(600)
        // After 600 ms the content holds twenty cell elements.
        assertEquals(20, Host.all().count { "cell" in it.classList })
    }

    @Test
    fun customAnchorsAreBoundBothWaysAndReachableByCommand() {
        Host.tap("自定义锚点")
        assertEquals("面板显示高度 400 px", shown())
        // dragged past the highest anchor it stops there
        Host.swipe(".l-floating-panel__header", 0.0, -600.0)
        assertEquals("700px", height())
        // From 700, a 420 px drag down reaches 280, which is nearer 400 than 50. From 400, a 200
        // px drag down reaches 200, which is nearer 50 than 400.
        Host.swipe(".l-floating-panel__header", 0.0, 420.0)
        assertEquals("面板显示高度 400 px", shown())
        Host.swipe(".l-floating-panel__header", 0.0, 200.0)
        assertEquals("面板显示高度 50 px", shown())
        Host.tap("跳到3")
        assertEquals("700px", height())
    }

    @Test
    fun aDragSendsOnlyTheHeightItComesToRestAt() {
        Host.tap("自定义锚点")
        val header = Host.find(".l-floating-panel__header")
        fun touch(type: String, y: Double) {
            // Each touch carries one point at x 200 and the given y. It is bubbled from the header
            // and followed by Host.idle.
            Host.bubble(header, listOf(type), UniTouchEvent(type, utsArrayOf(UniTouch(0, 200.0, y))))
            Host.idle()
        }
        touch("touchstart", 300.0)
        // A move 100 px up, from 300 to 200, raises the height from 400 to 500. The page text
        // keeps 400 because no drag has ended yet.
        touch("touchmove", 200.0)
        assertEquals("500px", height())
        assertEquals("面板显示高度 400 px", shown())
        // held past the highest anchor, it rests there
        touch("touchmove", -300.0)
        touch("touchend", -300.0)
        assertEquals("面板显示高度 700 px", shown())
    }

    @Test
    fun onlyTheHeaderDragsWhenTheContentMayNot() {
        // In header-only mode, a 200 px drag of the content leaves the height at 100. The same
        // drag of the header reaches 300 and snaps to 487.
        Host.tap("仅头部拖拽")
        Host.swipe(".l-floating-panel__content", 0.0, -200.0)
        assertEquals("面板显示高度 100 px", shown())
        Host.swipe(".l-floating-panel__header", 0.0, -200.0)
        assertEquals("面板显示高度 487 px", shown())
    }
}
