/*
 * Exercises the collapse demo page by finding each demo block through its title text and tapping
 * panel headers. panels goes from the block's title element to its parent and collects every
 * l-collapse-panel under it, so each list is scoped to one block. open reads each panel's content
 * height and treats any value other than 0px as open. tapHeader bubbles a click from the header's
 * title text and then idles the host, so state is read only after the panels re-render.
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
class CollapsePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/collapse/index?type=collapse")
    }

    /** The panels of the demo block with this title. */
    private fun panels(block: String): List<UniElementImpl> {
        val title = Host.all().first { "demo-block__title-text" in it.classList && it.text == block }
        // first throws if no title carries the block's text, and the !! expects that title to have
        // a parent.
        return Host.all(title.parentElement!!).filter { "l-collapse-panel" in it.classList }
    }
    /**
     * An empty or unset height also counts as open, since only the exact string 0px means shut.
     */
    private fun open(block: String) = panels(block).map { p -> Host.all(p).first { "l-collapse-panel__content" in it.classList }.style.getPropertyValue("height") != "0px" }
    private fun tapHeader(block: String, i: Int) {
        Host.bubble(Host.all(panels(block)[i]).first { "l-cell__title-text" in it.classList }, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun aTapOpensAndClosesAPanel() {
        assertEquals(listOf(false, false, false), open("带操作说明"))
        tapHeader("带操作说明", 1)
        assertEquals(listOf(false, true, false), open("带操作说明"))
        assertEquals(true, "l-collapse-panel--active" in panels("带操作说明")[1].classList)
        tapHeader("带操作说明", 0)
        assertEquals(listOf(true, true, false), open("带操作说明"))
        tapHeader("带操作说明", 1)
        assertEquals(listOf(true, false, false), open("带操作说明"))
    }

    @Test
    fun anAccordionKeepsOnePanelOpenAndDisabledPanelsStayShut() {
        tapHeader("手风琴", 0)
        tapHeader("手风琴", 2)
        assertEquals(listOf(false, false, true), open("手风琴"))
        tapHeader("禁用状态", 0)
        assertEquals(listOf(false, false), open("禁用状态"))
    }

    @Test
    fun openAllAndToggleAll() {
        tapHeader("全部展开与全部切换", 1)
        Host.tap("全部切换")
        assertEquals(listOf(true, false, true), open("全部展开与全部切换"))
        Host.tap("全部展开")
        assertEquals(listOf(true, true, true), open("全部展开与全部切换"))
    }

    @Test
    fun openingTheFirstBasicPanelLeavesTheDisabledSecondShutAndGrowsItsTextASecondLater() {
        // Reads the fourth basic panel's normal-text length lazily, so the length before the tap
        // can be compared with the one a second later, which the test expects to be double.
        val text = { Host.all(panels("基础用法")[3]).first { "normal-text" in it.classList }.text!!.length }
        val before = text()
        tapHeader("基础用法", 0)
        assertEquals(listOf(true, false, false, false), open("基础用法"))
        Host.waitFor(1000)
        assertEquals(before * 2, text())
    }
}
