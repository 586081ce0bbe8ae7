package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarqueePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/marquee/index")
    }


    private fun offset(direction: String = "horizontal"): Double =
        Regex("translate\\((-?[0-9.]+)px, (-?[0-9.]+)px\\)").find(Host.find(".l-marquee-wrap--" + direction).style.getPropertyValue("transform"))!!.groupValues[if (direction == "vertical") 2 else 1].toDouble()

    @Test
    fun theVerticalItemsMoveUpByHalfTheirMeasuredHeight() {
        // half the measured height in height / speed seconds: 25px a second at speed 50
        Host.waitFor(1600)
        assertEquals(-40.0, offset("vertical"), 5.0)
        // it starts over after height / speed seconds
        val height = Host.find(".l-marquee-wrap--vertical").getBoundingClientRect().height.toDouble()
        Host.waitFor((height / 50 * 1000).toLong())
        assertEquals(-40.0, offset("vertical"), 5.0)
    }

    @Test
    fun theHorizontalItemsMoveLeftAndStartOverAfterHalfTheirWidth() {
        // half the measured width in width / speed seconds: 260px a second at speed 520
        Host.waitFor(500)
        assertEquals(-130.0, offset(), 10.0)
        // the wrapper measures the 375px screen here: it never goes past half of it
        repeat(10) {
            Host.waitFor(170)
            assertTrue(offset() >= -187.5 && offset() <= 0)
        }
    }
}
