/*
 * Tests the slider demo by sending touch events, with one finger at a given x, to a chosen slider.
 * Results are read from its aria-valuenow or from a page title that shows the bound value. send
 * runs to idle after every event, so each step is rendered before the next one; tap is a
 * touchstart and a touchend at the same x.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sliders span the 375px-wide page (the stand-in's width rule), so x = 3.75 * percent. */
@RunWith(RobolectricTestRunner::class)
class SliderPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/slider/index?type=slider")
    }

    private fun sliders() = Host.all().filter { "l-slider" in it.classList }
    private fun value(i: Int) = sliders()[i].getAttribute("aria-valuenow")
    private fun send(i: Int, type: String, x: Number) {
        val finger = utsArrayOf(UniTouch(0, x, 0))
        Host.bubble(sliders()[i], listOf(type), UniTouchEvent(type, finger))
        Host.idle()
    }
    private fun tap(i: Int, x: Number) {
        send(i, "touchstart", x)
        send(i, "touchend", x)
    }
    private fun title(prefix: String) = Host.all().first { it.text?.startsWith(prefix) == true }.text

    @Test
    fun aTouchPutsTheValueWhereTheFingerIsAndADragMovesIt() {
        // 300 / 3.75 = 80.
        tap(1, 300)
        assertEquals("基础用法80", title("基础用法"))
        // the first one is reversed: measured from the right edge
        tap(0, 300)
        assertEquals("基础用法20", title("基础用法"))
        send(1, "touchstart", 75)
        send(1, "touchmove", 150)
        send(1, "touchend", 150)
        // The drag ends at 150px, which is 40.
        assertEquals("基础用法40", title("基础用法"))
        // The fill runs from 0 to the value, 40%.
        assertEquals("left:0%;width:40%", (sliders()[1].children[0].children[0] as UniElementImpl).style.values.entries.joinToString(";") { it.key + ":" + it.value })
        // the default thumb is painted on the slider's surface
        assertTrue(sliders()[1].getDrawableContext()!!.ops.any { it.startsWith("arc ") })
    }

    @Test
    fun aRangeMovesItsNearestThumbAndStepsSnap() {
        // 150px is 40%, which the nearer thumb takes, giving 20,40.
        tap(2, 150)
        assertEquals("双滑块20,40", title("双滑块"))
        // step 10: 24 snaps to 20
        tap(6, 90)
        assertEquals("基础用法20", title("基础用法"))
        // no crossing: the start thumb dragged past the end stops at it
        send(7, "touchstart", 60)
        send(7, "touchmove", 300)
        send(7, "touchend", 300)
        assertEquals("40,40", value(7))
    }

    @Test
    fun disabledAndReadonlySlidersIgnoreTouches() {
        tap(4, 300)
        tap(5, 300)
        // Both sliders keep their starting value of 10.
        assertEquals(10, value(4))
        assertEquals(10, value(5))
    }
}
