/*
 * Checks the loading demo's indicators through their drawable contexts while Host.waitFor advances
 * time. frame holds the stroke commands of the latest drawing and frames counts drawings, so
 * comparing them across waits shows whether an indicator is still turning.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/loading/index?type=loading")
    }

    private fun indicators() = Host.all().filter { "l-loading__view" in it.classList }

    @Test
    fun indicatorsTurnInTheirColoursAsTimePasses() {
        val views = indicators()
        // Indicator 2 is the large 60rpx one, drawn in the red stroke colour checked below.
        assertEquals(listOf("40rpx", "40rpx", "60rpx", "40rpx", "40rpx"), views.map { it.style.getPropertyValue("width") })
        Host.waitFor(50)
        val before = views[2].drawableContext!!.frame
        Host.waitFor(200)
        val after = views[2].drawableContext!!.frame
        assertTrue(after.any { it.startsWith("stroke #FF4D4F") })
        assertNotEquals(before, after)
        assertTrue(views[0].drawableContext!!.frame.any { it.startsWith("stroke #3283ff") })
        assertEquals("竖向排列", Host.all().first { "l-loading__text--vertical" in it.classList }.textContent())
    }

    @Test
    fun leavingThePageStopsAndClearsTheIndicators() {
        val ctx = indicators()[0].drawableContext!!
        Host.waitFor(100)
        Host.back()
        // Leaving the page clears the last frame and stops drawing: the count taken after back
        // stays put through a further wait.
        val frames = ctx.frames
        assertEquals(emptyList<String>(), ctx.frame)
        Host.waitFor(500)
        assertEquals(frames, ctx.frames)
    }
}
