/*
 * Checks the liquid demo page's level text and wave drawing, with Host.waitFor advancing the
 * clock. shown() reads the text of each drawable in tree order, which moves from 0% toward the set
 * level as time passes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiquidPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/liquid/index?type=liquid")
    }

    private fun shown(): List<String> = Host.all().filter { "l-liquid__inner-drawable" in it.classList }.map { it.textContent() }

    @Test
    fun theLevelFollowsTheButtons() {
        assertEquals(listOf("0%", "0%"), shown())
        Host.waitFor(1000)
        assertEquals(listOf("40%", "40%"), shown())
        // One tap on the add button raises both demos from 40% to 60%.
        Host.tap("增加")
        Host.waitFor(1000)
        assertEquals(listOf("60%", "60%"), shown())
    }

    @Test
    fun eachFrameDrawsTheLightBackWaveThenTheFrontWaveUntilThePageCloses() {
        Host.waitFor(500)
        val drawables = Host.all().filter { "l-liquid__inner-drawable" in it.classList }.map { DrawableContext.of(it) }
        assertEquals(listOf("rgba(0,122,255,0.4)", "#007aff"), drawables[0].filled.map { it.fillColor })
        assertEquals(listOf("rgba(255,165,0,0.4)", "#ffa500"), drawables[1].filled.map { it.fillColor })
        Host.back()
        // The frame count is taken only after Host.back; an unchanged count after more waiting
        // shows that drawing stopped with the page.
        val updates = drawables[0].frames
        assertTrue(updates > 0)
        Host.waitFor(500)
        assertEquals(updates, drawables[0].frames)
    }
}
