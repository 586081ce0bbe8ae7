/*
 * Launches confetti from the demo's button and inspects the canvas's DrawableContext, where filled
 * lists the shapes filled in the latest frame and frames counts the frames drawn. The tests check
 * the particle count, their colours and fading alpha, that drawing stops once every particle has
 * expired, and that a second launch adds particles to the running animation instead of starting
 * another loop.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfettiPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/confetti/index?type=confetti")
    }

    private fun canvas(): DrawableContext = DrawableContext.of(Host.find(".l-confetti"))

    /** red, green, blue and alpha of a fill colour "rgba(r, g, b, a)". */
    private fun rgba(color: String): List<Double> = Regex("[0-9.]+").findAll(color).map { it.value.toDouble() }.toList()

    @Test
    fun aTapLaunchesParticlesThatMoveFadeAndAreGoneAfterTheirTicks() {
        Host.tap("basice cannon")
        Host.waitFor(100)
        val first = canvas().filled
        // 100 circles, coloured in turn from the default colours
        assertEquals(100, first.size)
        assertEquals(listOf(38.0, 204.0, 255.0), rgba(first[0].fillColor).take(3))
        assertEquals(listOf(162.0, 90.0, 253.0), rgba(first[1].fillColor).take(3))
        Host.waitFor(800)
        val later = canvas().filled
        assertEquals(100, later.size)
        assertNotEquals(first[0].points, later[0].points)
        // fading with age: alpha is what is left of their 200 ticks
        assertTrue(rgba(later[0].fillColor)[3] < rgba(first[0].fillColor)[3])
        Host.waitFor(3000)
        assertEquals(0, canvas().filled.size)
        // With no particles left, the frame count must not grow over the next 500 ms, which shows
        // the loop stopped rather than drawing empty frames.
        val frames = canvas().frames
        Host.waitFor(500)
        assertEquals(frames, canvas().frames)
    }

    @Test
    fun aSecondLaunchJoinsTheRunningLoop() {
        Host.tap("basice cannon")
        Host.waitFor(100)
        // Frames are counted from here over the next 320 ms; a single loop gives about 20, while a
        // second loop would double that.
        val before = canvas().frames
        Host.tap("basice cannon")
        Host.waitFor(320)
        assertEquals(200, canvas().filled.size)
        // one frame each 16 ms, not two
        assertEquals(20.0, (canvas().frames - before).toDouble(), 2.0)
    }
}
