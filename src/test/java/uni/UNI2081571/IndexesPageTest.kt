package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexesPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/indexes/index?type=indexes")
    }

    private fun sidebar() = Host.find(".l-indexes__sidebar")
    private fun letter(l: String): UniElementImpl = Host.all(sidebar()).first { "l-indexes__sidebar-item" in it.classList && it.textContent() == l }
    private fun scrollTop() = Host.find(".l-indexes__scroll").getAttribute("scroll-top").toString().toDouble()
    /** The active letters: of the sidebar, then of the anchors. */
    private fun active() = Host.all(sidebar()).filter { "l-indexes__sidebar-item--active" in it.classList }.joinToString("") { it.textContent() } + "/" +
        Host.all().filter { "l-indexes-anchor--active" in it.classList }.joinToString("") { it.textContent() }

    @Test
    fun aTapOnALetterJumpsToItsGroup() {
        Host.bubble(letter("C"), listOf("click"), UniPointerEvent("click"))
        Host.idle()
        // a group is its anchor and its names, 20px each on the stand-in: A (9 names) and B (14) come first
        assertEquals(200.0 + 300.0, scrollTop(), 0.0)
        Host.waitFor(20)
        assertEquals("C/C", active())
    }

    @Test
    fun scrollingMarksTheGroupItStandsIn() {
        Host.scroll(".l-indexes__scroll", 199)
        assertEquals("A/A", active())
        Host.scroll(".l-indexes__scroll", 200)
        assertEquals("B/B", active())
        // back at the top of C's group after scrolling away, a tap on C jumps there again
        Host.bubble(letter("C"), listOf("click"), UniPointerEvent("click"))
        Host.scroll(".l-indexes__scroll", 0)
        Host.bubble(letter("C"), listOf("click"), UniPointerEvent("click"))
        Host.waitFor(20)
        assertEquals(500.0, scrollTop(), 0.0)
        assertEquals("C/C", active())
    }

    @Test
    fun draggingOverTheSidebarShowsTheLetterItStandsOn() {
        fun touch(type: String, y: Double) = UniTouchEvent(type, utsArrayOf(UniTouch(0, 10, y)))
        // the letters stand 20px apart: 50px down is the third, C
        Host.bubble(sidebar(), listOf("touchstart"), touch("touchstart", 5.0))
        Host.bubble(sidebar(), listOf("touchmove"), touch("touchmove", 50.0))
        Host.waitFor(20)
        assertEquals("C", Host.find(".l-indexes__sidebar-tips").text)
        assertEquals(500.0, scrollTop(), 0.0)
        Host.bubble(sidebar(), listOf("touchend"), UniTouchEvent("touchend", UTSArray()))
        Host.idle()
        assertEquals(0, Host.all().count { "l-indexes__sidebar-tips" in it.classList })
    }
}
