package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GesturePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/gesture/index?type=gesture")
    }

    private fun boxes(): List<UniElementImpl> = Host.all().filter { "box" in it.classList }

    /** translate x, translate y, scale and rotation of a box, from its transform. */
    private fun transform(box: UniElementImpl): List<Double> =
        Regex("-?[0-9.]+").findAll(box.style.getPropertyValue("transform").toString()).map { it.value.toDouble() }.toList()

    private fun touch(box: UniElementImpl, type: String, vararg fingers: Pair<Double, Double>) {
        val touches = UTSArray(fingers.mapIndexed { i, f -> UniTouch(i, f.first, f.second) })
        Host.bubble(box, listOf(type), UniTouchEvent(type, touches))
        Host.idle()
    }

    @Test
    fun draggingTheBoundBoxMovesItWithTheFinger() {
        Host.swipe(".box", 40.0, 20.0)
        assertEquals(listOf(40.0, 20.0, 1.0, 0.0), transform(boxes()[0]))
        // the manual box did not take the bound box's touches
        assertEquals(listOf(0.0, 0.0, 1.0, 0.0), transform(boxes()[1]))
    }

    @Test
    fun twoFingersZoomFromThePinchStartTurnAndMoveByTheirMidpoint() {
        for (box in boxes()) {
            touch(box, "touchstart", 100.0 to 100.0, 200.0 to 100.0)
            // 100 px apart, then 250 px apart and turned a quarter clockwise
            touch(box, "touchmove", 100.0 to 100.0, 100.0 to 350.0)
            touch(box, "touchend")
        }
        val bound = transform(boxes()[0])
        val manual = transform(boxes()[1])
        assertEquals(listOf(-50.0, 125.0), bound.take(2))
        assertEquals(listOf(-50.0, 125.0), manual.take(2))
        // zoom 2.5: the bound box keeps it (clamped to 3), the manual box stops at 2
        assertEquals(2.5, bound[2], 1e-9)
        assertEquals(2.0, manual[2], 1e-9)
        assertEquals(90.0, bound[3], 1e-6)
        assertEquals(90.0, manual[3], 1e-6)

        // a new pinch zooms from its own start, turning back adds to the angle: 0.3 stops at 0.5
        val box = boxes()[1]
        touch(box, "touchstart", 100.0 to 100.0, 100.0 to 300.0)
        touch(box, "touchmove", 100.0 to 100.0, 160.0 to 100.0)
        touch(box, "touchend")
        assertEquals(0.5, transform(box)[2], 1e-9)
        assertEquals(0.0, transform(box)[3], 1e-6)
    }
}
