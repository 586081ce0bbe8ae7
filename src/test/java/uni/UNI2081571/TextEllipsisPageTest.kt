/*
 * Checks the text-ellipsis demo after the page has settled for 3000 ms of host time. Each ellipsis
 * element is found by its extra class, and the text of its first child is what it shows. lines()
 * measures a string with the runtime's text layout at the window width and font size, so each cut
 * can be shown to be the longest that still fits.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.TextLayout
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextEllipsisPageTest {
    private val content = "那一天我二十一岁，在我一生的黄金时代。我有好多奢望。我想爱，想吃，还想在一瞬间变成天上半明半暗的云。后来我才知道，生活就是个缓慢受锤的过程，人一天天老下去，奢望也一天天消失，最后变得像挨了锤的牛一样。"

    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/textEllipsis/index?type=textEllipsis")
        Host.waitFor(3000)
    }

    private fun ellipsis(cls: String): UniElementImpl = Host.all().first { "l-text-ellipsis" in it.classList && cls in it.classList }
    /**
     * Throws when no element has both classes or when the first child has no text.
     */
    private fun shown(cls: String): String = (ellipsis(cls).children[0] as UniElementImpl).text!!
    private fun lines(text: String) = TextLayout.lines(text, TextLayout.WINDOW_WIDTH, TextLayout.FONT_SIZE)

    @Test
    fun theTextExpandsAndCollapsesByItsAction() {
        val short = shown("toggle")
        // The collapsed text is a prefix of content followed by the ellipsis mark.
        assertTrue(short.endsWith("…") && content.startsWith(short.removeSuffix("…")))
        Host.tap("展开")
        assertEquals(content, shown("toggle"))
        Host.tap("收起")
        assertEquals(short, shown("toggle"))
        // After collapsing again, the element's opacity is back to 1.
        assertEquals("1", ellipsis("toggle").style.getPropertyValue("opacity"))
    }

    @Test
    fun eachCutIsTheLongestThatFitsItsRowsAtItsPlace() {
        // end: the head kept, one more character would take another row (with the action text)
        val end = shown("rows").removeSuffix("…")
        assertTrue(content.startsWith(end))
        assertEquals(3, lines(end + "…展开"))
        // Adding the next character of content pushes the layout onto a fourth row, so the kept
        // head cannot grow.
        assertEquals(4, lines(content.substring(0, end.length + 1) + "…展开"))
        // start: the tail kept
        val start = shown("start").removePrefix("…")
        assertTrue(content.endsWith(start))
        assertEquals(1, lines("…" + start + "展开"))
        // In the same way, one more character taken from the end of content spills onto a second
        // row.
        assertEquals(2, lines("…" + content.substring(content.length - start.length - 1) + "展开"))
        // middle: head and tail around the dots
        val (head, tail) = shown("middle").split("…")
        assertTrue(content.startsWith(head) && content.endsWith(tail))
    }
}
