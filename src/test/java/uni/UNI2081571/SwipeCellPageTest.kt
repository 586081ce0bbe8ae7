package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Drives the swipe cell demo with horizontal and vertical swipes, taps and timed waits. Each check
 * reads every cell's current offset from its wrapper's transform, together with the page's log
 * text. A cell opens or closes only when a drag crosses a threshold, and touching one cell closes
 * any other that is open.
 */
@RunWith(RobolectricTestRunner::class)
class SwipeCellPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/swipeCell/index?type=swipeCell")
    }

    /** Each cell's offset in px, from its wrapper's transform (0 before any is set). */
    private fun offsets() = Host.all().filter { "l-swipe-cell__wrapper" in it.classList }
        .map { Regex("translate\\((-?[\\d.]+)px").find(it.style.getPropertyValue("transform"))?.groupValues?.get(1)?.toDouble() ?: 0.0 }
    /**
     * Text of the first .log element on the page.
     */
    private fun log() = Host.find(".log").text

    @Test
    fun aSwipeOpensTheActionsAndATapClosesThem() {
        Host.swipe("左右滑动", -100.0)
        // A 100px drag to the left opens the right panel to its full -120px, not to the drag
        // distance.
        assertEquals(-120.0, offsets()[0], 0.0)
        assertEquals("打开了右侧", log())
        Host.tap("左右滑动")
        assertEquals(0.0, offsets()[0], 0.0)
        assertEquals("关闭了", log())
    }

    @Test
    fun tappingAnActionShowsItAndClosesTheCell() {
        Host.swipe("左右滑动", -100.0)
        Host.tap("收藏")
        assertEquals(0.0, offsets()[0], 0.0)
        // Two log lines appear in order: the close message first, then the tapped action.
        assertEquals(listOf("关闭了", "点击了收藏"), Host.all().filter { "log" in it.classList }.map { it.text })
    }

    @Test
    fun aPanelOpensOnlyPastItsThresholdAndClosesPastTheMirroredOne() {
        Host.swipe("左右滑动", -30.0)
        // A 30px drag to the left is short of the threshold, so the cell stays shut.
        assertEquals(0.0, offsets()[0], 0.0)
        Host.swipe("左右滑动", 20.0)
        // A 20px drag to the right opens the left panel to 60px.
        assertEquals(60.0, offsets()[0], 0.0)
        Host.swipe("左右滑动", -15.0)
        // From the open state, a 15px drag back is short of the mirrored threshold, but the 20px
        // one closes the panel.
        assertEquals(60.0, offsets()[0], 0.0)
        Host.swipe("左右滑动", -20.0)
        assertEquals(0.0, offsets()[0], 0.0)
        // a vertical drag is left to the page
        Host.swipe("左右滑动", -20.0, 60.0)
        assertEquals(0.0, offsets()[0], 0.0)
    }

    @Test
    fun disabledAsyncAndOpenedCellsFollowTheirProps() {
        Host.waitFor(100)
        // After 100 ms the fourth cell is open at -120px because of its props, and the other three
        // are closed.
        assertEquals(listOf(0.0, 0.0, 0.0, -120.0), offsets())
        Host.swipe("不能滑动", -100.0)
        // Swiping the cell labelled 不能滑动 changes no offsets.
        assertEquals(listOf(0.0, 0.0, 0.0, -120.0), offsets())
        // touching another cell closed the open one
        Host.swipe("点击后稍后关闭", -100.0)
        assertEquals(listOf(0.0, 0.0, -120.0, 0.0), offsets())
        Host.tap("点击后稍后关闭")
        // The tap leaves the async cell open; it closes only once the 500 ms wait has passed.
        assertEquals(-120.0, offsets()[2], 0.0)
        Host.waitFor(500)
        assertEquals(0.0, offsets()[2], 0.0)
    }
}
