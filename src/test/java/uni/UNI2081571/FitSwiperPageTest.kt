/*
 * Swipes the fit-swiper demo and reads its track transform and height style. The tests check
 * paging between its two grid items and that the swiper's height follows the item shown.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FitSwiperPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/fitSwiper/index")
    }

    private fun track() = Host.find(".l-fit-swiper__track").style.getPropertyValue("transform")

    @Test
    fun aSwipeShowsTheNextGridAndBackButNotPastTheEnds() {
        assertEquals(listOf(8, 12), Host.all().filter { "grid" in it.classList }.map { g -> g.children.size })
        // Two items give a track twice the swiper's width, so each page moves the track by 50%:
        // item 0 sits at -0.0% and item 1 at -50.0%.
        assertEquals("200%", Host.find(".l-fit-swiper__track").style.getPropertyValue("width"))
        assertEquals("translateX(-0.0%)", track())
        Host.swipe(".l-fit-swiper", -100.0)
        assertEquals("translateX(-50.0%)", track())
        // no third item: a further swipe left stays; a short drag changes nothing
        Host.swipe(".l-fit-swiper", -100.0)
        // A 30 px drag to the right from the last item stays at -50.0%, while the 100 px drag
        // below goes back to the first item.
        Host.swipe(".l-fit-swiper", 30.0)
        assertEquals("translateX(-50.0%)", track())
        Host.swipe(".l-fit-swiper", 100.0)
        assertEquals("translateX(-0.0%)", track())
    }

    @Test
    fun theSwiperTakesTheHeightOfTheItemShown() {
        // each item reports its measured height (the first its content's); the second one grows to 120px
        Host.all().filter { "l-fit-swiper-item" in it.classList }[1].style.setProperty("height", "120px")
        // The height is read as a number string without a unit: 160.0 while the first item shows,
        // and 120.0 once the second is shown.
        Host.waitFor(50)
        assertEquals("160.0", Host.find(".l-fit-swiper").style.getPropertyValue("height"))
        Host.swipe(".l-fit-swiper", -100.0)
        assertEquals("120.0", Host.find(".l-fit-swiper").style.getPropertyValue("height"))
    }
}
