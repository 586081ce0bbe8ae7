/*
 * Drives the sorter demo page through the test Host, tapping sorter labels and reading back the
 * text of every element that carries the "order" class. Setup starts the app and opens the page
 * with the sorter type before each test. Because orders() lists those texts in page order, index
 * 0, 1 and 2 follow the three sorters that the tests tap.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SorterPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/sorter/index?type=sorter")
    }

    /**
     * Recomputed on every call, so it reflects the page as it stands after the most recent tap.
     */
    private fun orders() = Host.all().filter { "order" in it.classList }.map { it.text }

    /** Taps the sorter labelled [label] [times] times and gives the orders it went through. */
    private fun cycle(label: String, index: Int, times: Int) = (1..times).map { Host.tap(label); orders()[index] }

    @Test
    fun aTapChangesTheOrder() {
        Host.tap("价格")
        assertEquals("升序", orders()[0])
        // The first sorter's root keeps its base class and gains the up modifier, with nothing
        // else in its class list.
        assertEquals(listOf("l-sorter", "l-sorter--up"), Host.find(".l-sorter").classList.toList())
    }

    @Test
    fun eachSorterCyclesByItsOwnRule() {
        assertEquals(listOf("升序", "降序", "升序"), cycle("价格", 0, 3))
        // Unlike the first sorter, the second one goes back to 默认 on its third tap rather than
        // back to 升序.
        assertEquals(listOf("升序", "降序", "默认"), cycle("销量", 1, 3))
        // The third sorter begins at 降序 on its first tap, then alternates between the two
        // directions.
        assertEquals(listOf("降序", "升序", "降序"), cycle("评分", 2, 3))
    }

    @Test
    fun theActiveArrowTakesTheActiveColour() {
        // The fourth inner element is the one that draws; its drawable context records each draw
        // call as a string, and the two fill entries are its two arrows.
        val inner = Host.all().filter { "l-sorter__inner" in it.classList }[3]
        val ctx = inner.drawableContext!!
        assertEquals("20px", inner.style.getPropertyValue("height"))
        assertEquals(listOf("fill #FF4D4F", "fill #dddddd"), ctx.frame.filter { it.startsWith("fill") })
        Host.tap("时间")
        // Tapping 时间 swaps the two fill colours, so #FF4D4F moves from the first arrow to the
        // second.
        assertEquals(listOf("fill #dddddd", "fill #FF4D4F"), ctx.frame.filter { it.startsWith("fill") })
    }
}
