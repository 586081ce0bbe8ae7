package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSError
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rings are 300px canvases at (0, 0): their centre is (150, 150). */
@RunWith(RobolectricTestRunner::class)
class ArcSliderPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/arcSlider/index?type=arcSlider")
    }

    private fun ring(i: Int) = Host.all().filter { "l-arc-slider" in it.classList }[i]
    private fun drag(i: Int, vararg points: Pair<Number, Number>) {
        points.forEachIndexed { n, p ->
            val type = if (n == 0) "touchstart" else "touchmove"
            Host.bubble(ring(i), listOf(type), UniTouchEvent(type, utsArrayOf(UniTouch(0, p.first, p.second))))
        }
        Host.bubble(ring(i), listOf("touchend"), UniTouchEvent("touchend", utsArrayOf()))
        Host.waitFor(20)
    }

    @Test
    fun aDragRoundTheRingChangesTheValueAndTheHue() {
        assertEquals("50", Host.find(".text").text)
        // from the right-hand side (0) clockwise to straight down: a quarter turn of 100
        drag(0, 300 to 150, 150 to 300)
        assertEquals("25", Host.find(".text").text)
        // and on to straight up: three quarters
        drag(0, 150 to 300, 0 to 150, 150 to 0)
        assertEquals("75", Host.find(".text").text)
        // the colour wheel: a quarter turn is hue 90, told in the hex form it was given
        drag(1, 150 to 300)
        assertEquals("#80ff00", Host.find(".color").style.getPropertyValue("background-color"))
        // the dot is painted where the finger left it, in the colour it picked
        val ctx = (ring(1) as UniCanvasElement).getContext("2d")!!
        assertEquals("rgb(128,255,0)", ctx.shapes.last().fillColor)
    }

    @Test
    fun coloursConvertBothWaysAndAnUnknownFormatIsRefused() {
        val (r, g, b) = hex2rgb("#3283ff")
        assertEquals(listOf<Number>(50, 131, 255), listOf(r, g, b))
        val (h, s, l) = rgb2hsl(r, g, b)
        assertEquals("#3283ff", hsl2hex(h, s, l))
        assertEquals("#fff", "#" + hex2rgb("#fff").map { it.toInt().toString(16).first() }.joinToString(""))
        assertEquals("rgb(0,0,255)", hsl2rgbStr(240, 1, 0.5))
        val slider = ArcSlider(ring(1) as UniCanvasElement, fun(_: Any, _: Number?) {})
        slider.setOption(ArcSliderOption(isHue = true, max = 360))
        assertThrows(UTSError::class.java) { slider.updateColor("hsl(0,1,1)") }
    }
}
