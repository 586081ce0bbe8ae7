package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RatePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/rate/index?type=rate")
        Host.waitFor(50)
    }

    private fun rates() = Host.all().filter { "l-rate" in it.classList }
    private fun value(i: Int) = rates()[i].getAttribute("aria-valuenow")
    private fun fillWidth(i: Int) = (rates()[i].children[1] as UniElementImpl).style.getPropertyValue("width")

    /** A finger put down at x on the i-th rating (its box starts at 0), then lifted. */
    private fun touch(i: Int, x: Number) {
        val rate = rates()[i]
        Host.bubble(rate, listOf("touchstart"), UniTouchEvent("touchstart", utsArrayOf(UniTouch(0, x, 10))))
        Host.bubble(rate, listOf("touchend"), UniTouchEvent("touchend"))
        Host.waitFor(50)
    }

    @Test
    fun aTapOnAStarSetsTheValueOfEveryRatingBoundToIt() {
        assertEquals("48px", fillWidth(0))
        // stars of 20px with 4px gaps: x = 80 falls on the fourth star
        touch(0, 80)
        assertEquals(listOf(4, 4, 4, 4, 2), (0..4).map { value(it) })
        assertEquals("96px", fillWidth(0))
        // 25px stars: four of them and their gaps
        assertEquals("116px", fillWidth(2))
    }

    @Test
    fun fractionalStepsSnapAndFillPartOfAStar() {
        // step 0.1: (50 + 4) / 24 = 2.25, snapped to 2.3; two stars and 0.3 of the third
        touch(4, 50)
        assertEquals(2.3, value(4))
        assertEquals("54px", fillWidth(4))
    }

    @Test
    fun tappingTheCurrentValueClearsOnlyAClearableRating() {
        touch(5, 40)
        assertEquals(0, value(5))
        assertEquals("0px", fillWidth(5))
        touch(0, 40)
        assertEquals(2, value(0))
        // a disabled rating ignores touches
        touch(6, 10)
        assertEquals(4, value(6))
    }
}
