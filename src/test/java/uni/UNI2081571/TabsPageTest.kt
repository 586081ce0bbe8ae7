package uni.UNI2081571

import io.dcloud.uniapp.extapi.LoadingState
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEventDetail
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEventDetail
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabsPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/tabs/index?type=tabs")
    }

    private fun tabs(): List<UniElementImpl> = Host.all(Host.find(".uni-tabs-l")).filter { it.localName == "text" }
    /** The tabs: "*" for the active one, "." for the others. */
    private fun active() = tabs().joinToString("") { if ("active" in it.classList) "*" else "." }
    private fun line() = Host.find(".uni-tab-line").style.getPropertyValue("transform")

    @Test
    fun aTappedTabBecomesActiveOnceItsCheckIsOver() {
        assertEquals("*...", active())
        Host.bubble(tabs()[2], listOf("click"), UniPointerEvent("click"))
        Host.idle()
        assertEquals("校验中", LoadingState.title)
        assertEquals("*...", active())
        Host.waitFor(1000)
        assertEquals(null, LoadingState.title)
        assertEquals("..*.", active())
    }

    @Test
    fun theLineFollowsASwipeAndSettlesOnTheNewItem() {
        val swiper = Host.all().first { it.localName == "swiper" }
        // 150px of the 375px-wide swiper
        Host.bubble(swiper, listOf("transition"), UniSwiperTransitionEvent("transition", UniSwiperTransitionEventDetail(150)))
        Host.idle()
        assertEquals("translateX(40.0%)", line())
        Host.bubble(swiper, listOf("animationfinish"), UniSwiperAnimationFinishEvent("animationfinish", UniSwiperAnimationFinishEventDetail(1)))
        Host.idle()
        assertEquals("translateX(100%)", line())
        assertEquals(1, swiper.getAttribute("current"))
    }
}
