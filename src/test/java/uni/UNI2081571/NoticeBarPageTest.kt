/*
 * Drives the notice bar demo on a virtual clock; offset reads the translateX of one bar's content,
 * so the tests compare how far each bar has scrolled after Host.waitFor moves time on. The tests
 * cover the delayed start and speed of a long text, the close button and its counter, and the
 * wrap-around once the text has gone by. They also cover the bars that never move and the vertical
 * variant's swiper items.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeBarPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/noticeBar/index?type=noticeBar")
    }

    /**
     * Takes the first notice bar that has both l-notice-bar and the given modifier class, then
     * parses the pixel number out of its content's transform; the !! fails the test when there is
     * no translateX.
     */
    private fun offset(cls: String): Double {
        val bar = Host.all().first { "l-notice-bar" in it.classList && cls in it.classList }
        val content = Host.all(bar).first { "l-notice-bar__content" in it.classList }
        return Regex("translateX\\((-?[0-9.]+)px\\)").find(content.style.getPropertyValue("transform"))!!.groupValues[1].toDouble()
    }

    @Test
    fun aLongTextScrollsAfterItsDelayAndTheCloseableBarCloses() {
        Host.waitFor(900)
        assertEquals(0.0, offset("basic"), 0.0)
        // one second of delay, then 60px a second to the left
        Host.waitFor(1100)
        assertEquals(-60.0, offset("basic"), 3.0)
        Host.tap(".l-notice-bar__right")
        assertTrue(Host.all().none { "closeable" in it.classList })
        assertEquals("已关闭 1 条", Host.find(".closed").text)
    }

    @Test
    fun theTextComesBackFromTheRightOnceGoneByAndOnlyOverflowingTextsMove() {
        // the 29 full-width characters take 464px at 16px: gone by 464/60 s after the delay
        Host.waitFor(1000 + 7800)
        val back = offset("basic")
        assertTrue("back at the right edge: " + back, back > 300 && back <= 375)
        // a short text, a wrapping one and a non-scrollable one stay
        assertEquals(0.0, offset("link"), 0.0)
        assertEquals(0.0, offset("wrapable"), 0.0)
        assertEquals(0.0, offset("custom"), 0.0)
    }

    @Test
    fun aVerticalBarShowsEachOfItsTextsInASwiperItem() {
        val bar = Host.all().first { "vertical" in it.classList }
        assertEquals(listOf("第一条通知", "第二条通知", "第三条通知"), Host.all(bar).filter { it.localName == "swiper-item" }.map { it.textContent() })
    }
}
