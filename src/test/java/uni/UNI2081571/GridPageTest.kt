/*
 * Drives the grid demo page under Robolectric: each test boots the app through Host, opens the
 * grid route and reads items and their styles. Items are found by walking up from a card's title
 * text to its parent and collecting the descendants marked l-grid-item. Taps are bubbling click
 * pointer events followed by Host.idle, so the page's reactive updates settle before the reported
 * text or styles are read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GridPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/grid/index?type=grid")
    }

    /**
     * Host.find locates the card by its title text and its parent is taken as the card, so only
     * that card's items come back, in tree order; the !! fails at once if the title has no parent.
     */
    private fun items(card: String): List<UniElementImpl> = Host.all(Host.find(card).parentElement!!).filter { "l-grid-item" in it.classList }
    /**
     * Idling after the click matters: without it the .demo-tapped text could still show the
     * previous value when it is read.
     */
    private fun tap(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun aTapOnAnItemIsReportedAndADisabledItemStaysSilent() {
        val items = items("点击事件")
        tap(items[1])
        assertEquals("点击了标题2", Host.find(".demo-tapped").text)
        // The fourth item (index 3) is expected to be the disabled one: after tapping it the text
        // still names item 2.
        tap(items[3])
        assertEquals("点击了标题2", Host.find(".demo-tapped").text)
        tap(items[2])
        assertEquals("点击了标题3", Host.find(".demo-tapped").text)
    }

    @Test
    fun itemsShareTheRowAndTheGutterSeparatesColumnsAndRows() {
        val four = items("基础用法")
        assertEquals(8, four.size)
        assertEquals(listOf("25%"), four.map { it.style.getPropertyValue("width") }.distinct())
        // three columns with an 8px gutter: a gap left of all but the first column, above all but the first row
        val three = items("自定义列数与间距")
        assertEquals(listOf("33.3333%"), three.map { it.style.getPropertyValue("width") }.distinct())
        // Worked for 3 columns and 6 items: indices 0 and 3 start a row and get no left padding,
        // and indices 0 to 2 form the first row and get no top margin.
        assertEquals(listOf("", "8px", "8px", "", "8px", "8px"), three.map { it.style.getPropertyValue("padding-left") })
        assertEquals(listOf("", "", "", "8px", "8px", "8px"), three.map { it.style.getPropertyValue("margin-top") })
        // fewer columns, larger images
        assertEquals(true, "l-grid-item__image--large" in Host.all(three[0])[1].classList)
        assertEquals(true, "l-grid-item__image--medium" in Host.all(four[0])[1].classList)
    }
}
