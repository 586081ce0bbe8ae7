/*
 * Covers the tabs demo, each block found through its title's parent element. active() reduces a
 * block's tabs to a star for the active tab and dots for the rest. line() and panels() read the
 * transforms of the underline track and of the panel strip. Tabs change through taps, async checks
 * that show a loading title, swiper events and touch swipes, and each change is followed by
 * Host.idle() or a timed wait.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.LoadingState
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEventDetail
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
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

    /** The demo block under a title. */
    private fun section(title: String): UniElementImpl = Host.find(title).parentElement as UniElementImpl
    private fun within(title: String, cls: String) = Host.all(section(title)).filter { cls in it.classList }
    private fun tabs(title: String) = within(title, "l-tabs__item")
    /** The tabs: "*" for the active one, "." for the others. */
    private fun active(title: String) = tabs(title).joinToString("") { if ("l-tabs__item--active" in it.classList) "*" else "." }
    /**
     * Reads the transform of the first track inside the block.
     */
    private fun line(title: String) = within(title, "l-tabs__track")[0].style.getPropertyValue("transform")
    private fun panels(title: String) = within(title, "l-tabs__content-inner")[0].style.getPropertyValue("transform")
    private fun tap(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun aTappedTabBecomesActiveWithItsPanelAndTheLineUnderIt() {
        val title = "选项卡内容"
        assertEquals("*...", active(title))
        tap(tabs(title)[2])
        assertEquals("..*.", active(title))
        // no layout engine: each tab is as wide as the 375px row; the 20px line stands in its middle
        assertEquals("translateX(927.5px)", line(title))
        // The panels shift by 100% for each tab index, so index 2 gives -200%.
        assertEquals("translateX(-200%)", panels(title))
        assertEquals("选项卡内容3", Host.all(within(title, "l-tab-panel")[2]).first { it.localName == "text" }.text)
    }

    @Test
    fun aTapOnTheCheckedTabsMovesThemOnlyOnceTheCheckIsOver() {
        val title = "异步切换"
        tap(tabs(title)[2])
        assertEquals("校验中", LoadingState.title)
        // While 校验中 is showing, the tab has not moved yet.
        assertEquals("*...", active(title))
        Host.waitFor(1000)
        assertEquals(null, LoadingState.title)
        assertEquals("..*.", active(title))
    }

    @Test
    fun theLineFollowsASwipeOfTheSwiperAndSettlesOnTheNewTab() {
        val title = "联动 swiper"
        val swiper = Host.all(section(title)).first { it.localName == "swiper" }
        // 150px of the 375px-wide swiper: 0.4 of the way from tab 1 (177.5px) to tab 2 (552.5px)
        Host.bubble(swiper, listOf("transition"), UniSwiperTransitionEvent("transition", UniSwiperTransitionEventDetail(150)))
        Host.idle()
        // 177.5 + 0.4 × 375 = 327.5, and the active tab stays the first one until the animation
        // finishes.
        assertEquals("translateX(327.5px)", line(title))
        assertEquals("*..", active(title))
        Host.bubble(swiper, listOf("animationfinish"), UniSwiperAnimationFinishEvent("animationfinish", UniSwiperAnimationFinishEventDetail(1)))
        Host.idle()
        assertEquals(".*.", active(title))
        // Tab 1's centre is 375 + 177.5 = 552.5.
        assertEquals("translateX(552.5px)", line(title))
        // and a tap on a tab moves the swiper
        tap(tabs(title)[2])
        // The swiper's current attribute follows the tapped tab index.
        assertEquals(2, swiper.getAttribute("current"))
        // a finger dragging the swiper right settles on the item before, and the tabs follow
        Host.swipe("<swiper>", 150.0)
        // The drag takes the swiper from 2 back to 1, and the tabs show the second tab as active.
        assertEquals(".*.", active(title))
    }

    /**
     * Touches start at x = 200 and pass through half of dx, then all of dx, before ending; y stays
     * at 300.
     */
    private fun swipe(e: UniElementImpl, dx: Double) {
        fun touch(type: String, x: Double) = Host.bubble(e, listOf(type), UniTouchEvent(type, UTSArray(listOf(UniTouch(0, x, 300)))))
        touch("touchstart", 200.0)
        touch("touchmove", 200.0 + dx / 2)
        touch("touchmove", 200.0 + dx)
        touch("touchend", 200.0 + dx)
        Host.idle()
    }

    @Test
    fun aDisabledTabCannotBeChosen() {
        val title = "选项卡状态"
        tap(tabs(title)[1])
        // Tab 1 is disabled, so a tap on it leaves the first tab active.
        assertEquals("*..", active(title))
        tap(tabs(title)[2])
        // Tab 2 can still be chosen.
        assertEquals("..*", active(title))
    }

    @Test
    fun aLongEnoughSwipeOfThePanelsGoesToTheNextTabThatWayButNotPastTheEnds() {
        val title = "滑动切换"
        val content = within(title, "l-tabs__content")[0]
        swipe(content, -100.0)
        // A 100px drag to the left moves from the first of seven tabs to the second.
        assertEquals(".*.....", active(title))
        assertEquals("translateX(-100%)", panels(title))
        swipe(content, -30.0)
        assertEquals(".*.....", active(title))
        // A 30px drag is too short, so both the tab and the panels stay put.
        assertEquals("translateX(-100%)", panels(title))
        swipe(content, 100.0)
        swipe(content, 100.0)
        assertEquals("*......", active(title))
        // Two drags to the right stop at the first tab and do not go past it.
        assertEquals("translateX(0%)", panels(title))
    }

    @Test
    fun theRowScrollsSoTheActiveTabStandsInItsMiddle() {
        val title = "滚动"
        val row = within(title, "l-tabs__scroll")[0]
        tap(tabs(title)[3])
        // no layout engine: each tab is 375px wide, as the row is
        assertEquals(1125, (row.getAttribute("scroll-left") as Number).toInt())
        tap(tabs(title)[0])
        // For tab 0, 187.5 − 187.5 gives 0.
        assertEquals(0, (row.getAttribute("scroll-left") as Number).toInt())
    }
}
