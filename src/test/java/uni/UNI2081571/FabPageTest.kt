/*
 * Drags and taps the fab on its demo page and reads its translate transform to check axis limits,
 * window bounds, magnetic snapping and the two-way offset binding.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FabPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/fab/index?type=fab")
    }

    private fun position() = Host.find(".l-fab").style.getPropertyValue("transform")
    /**
     * Counts calls made through counted, which the first test puts in place of the fab's onClick.
     * JUnit makes a new instance for each test, so the count starts at 0 every time.
     */
    private var taps = 0
    private fun counted() { taps++ }

    @Test
    fun aTapReachesTheHandlerButADragDoesNot() {
        // The first child vnode of the current page's subtree is cast to the fab component, and
        // the cast fails if that child is anything else. $forceUpdate and Host.idle follow, so the
        // tap below goes through the new handler.
        val demo = Router.current!!.instance.subTree!!.childVNodes[0].component!!.proxy as GenUniModulesLimeFabComponentsLimeFabLimeFab
        demo.onClick = ::counted
        demo.`$forceUpdate`()
        Host.idle()
        Host.tap("拖")
        assertEquals(1, taps)
        // A swipe followed by a click on the same element leaves the count at 1, so the click that
        // ends a drag does not reach the handler.
        Host.swipe("拖", 0.0, -100.0)
        Host.bubble(Host.find("拖"), listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        assertEquals(1, taps)
    }

    @Test
    fun eachFabMovesByItsAxesWithinTheWindowAndSnapsWhenMagnetic() {
        // y only, kept 24px from the top (the fab is as tall as its text's line, 20px)
        assertEquals("translate(351px, 768px)", position())
        Host.swipe("拖", -100.0, -1000.0)
        assertEquals("translate(351px, 24px)", position())
        // both axes, snapping to the nearer side
        Host.tap("自由磁吸")
        // From 351,768, a drag of -250,-100 lands near x 101, which snaps to the 24px left edge,
        // and y becomes 668. Dragging 200 to the right then takes x to 224, which snaps to the 351
        // right edge.
        Host.swipe("拖", -250.0, -100.0)
        assertEquals("translate(24px, 668px)", position())
        Host.swipe("拖", 200.0, 0.0)
        assertEquals("translate(351px, 668px)", position())
    }

    @Test
    fun theOffsetIsBoundBothWays() {
        Host.tap("控制位置")
        assertEquals("translate(200px, 200px)", position())
        // Starting from the offset 200,200, a drag of -50,30 shows 150,230 in the page text, so
        // the drag writes back to the bound offset.
        Host.swipe("拖", -50.0, 30.0)
        assertEquals("使用 offset 控制位置, x:150, y:230", Host.find(".text").text)
    }
}
