/*
 * Checks the swiper dot demo, whose blocks each pair a swiper with an indicator in one mode (dot,
 * round or fraction). swipe() fires a change event with a target index on the swiper inside a
 * block, while Host.swipe drags one by touch. dots() reduces a block's indicator to a short
 * string. Each block keeps its own current index, so changing one does not move the others.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwiperDotPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/swiperDot/index?type=swiperDot")
    }

    /**
     * Picks the first element that has both the base class and the mode class, and throws if there
     * is none.
     */
    private fun block(mode: String): UniElementImpl = Host.all().first { "l-swiper-dot" in it.classList && mode in it.classList }
    private fun swipe(mode: String, to: Int) {
        val swiper = Host.all(block(mode)).first { it.localName == "swiper" }
        // Sends a change with the target index straight to the swiper, then lets the update run.
        Host.bubble(swiper, listOf("change"), UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(to)))
        Host.idle()
    }
    /** The dots of a block: "*" for the current one, "." for the others. */
    private fun dots(mode: String) = Host.all(block(mode)).filter { "l-swiper-dot__item" in it.classList }.joinToString("") { if ("l-swiper-dot__item--active" in it.classList) "*" else "." }

    @Test
    fun theDotsFollowTheSwiper() {
        assertEquals("*...", dots("dot"))
        swipe("dot", 2)
        assertEquals("..*.", dots("dot"))
        assertEquals("*...", dots("round"))
        swipe("fraction", 3)
        // The fraction is the 1-based current index over the item count, so index 3 of 4 reads
        // 4/4.
        assertEquals("4/4", Host.find(".l-swiper-dot__fraction").text)
    }

    @Test
    fun aSwipePastAQuarterOfTheSwiperTurnsItOneItemWithinItsEnds() {
        val fraction = { Host.find(".l-swiper-dot__fraction").text }
        Host.swipe(".swiper@3", -200.0)
        // A 200px drag to the left moves one item, from 1/4 to 2/4.
        assertEquals("2/4", fraction())
        Host.swipe(".swiper@3", -90.0)
        // A 90px drag is too short to turn the swiper, so it stays on 2/4.
        assertEquals("2/4", fraction())
        Host.swipe(".swiper@3", 200.0)
        Host.swipe(".swiper@3", 200.0)
        // Two 200px drags to the right stop at the first item and go no further.
        assertEquals("1/4", fraction())
        // The dot block was never touched and still shows its first dot.
        assertEquals("*...", dots("dot"))
    }

    @Test
    fun theRoundModeDrawsTheCurrentDotLong() {
        swipe("round", 1)
        val widths = Host.all(block("round")).filter { "l-swiper-dot__item" in it.classList }.map { it.style.getPropertyValue("width") }
        // In round mode the current dot is 16px wide and the others are 6px.
        assertEquals(listOf("6px", "16px", "6px", "6px"), widths)
        // The current dot in the dot block keeps the 6px width.
        assertEquals("6px", Host.all(block("dot")).first { "l-swiper-dot__item--active" in it.classList }.style.getPropertyValue("width"))
    }
}
