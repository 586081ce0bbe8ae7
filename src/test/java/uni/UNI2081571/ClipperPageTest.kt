package uni.UNI2081571

import android.graphics.BitmapFactory
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The stand-in's phone is 375 x 812 px; the clip box is 300 x 300, centred (37.5, 256); the demo's
 * image (static/mv2.jpg, 600 x 400, blue with an orange circle of radius 120 in the middle) is shown
 * 450 x 300, covering the box, centred on (187.5, 406).
 */
@RunWith(RobolectricTestRunner::class)
class ClipperPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/clipper/index")
        Host.tap("裁剪图片")
        Host.waitFor(100)
    }

    private fun imageStyle() = Host.find(".lime-clipper-image").style.getPropertyValue("transform").toString()

    private fun fingers(type: String, vararg xy: Pair<Double, Double>) {
        val touches = utsArrayOf(*xy.mapIndexed { i, p -> UniTouch(i, p.first, p.second) }.toTypedArray())
        Host.bubble(Host.find(".lime-clipper-mask"), listOf(type), UniTouchEvent(type, touches))
        Host.idle()
    }

    @Test
    fun aDragMovesTheImageWithinTheBoxAndConfirmGivesTheCroppedImage() {
        assertEquals("450px", Host.find(".lime-clipper-image").style.getPropertyValue("width"))
        assertEquals("translateX(-37.5px) translateY(256px) scale(1) rotate(0deg)", imageStyle())
        Host.swipe(".lime-clipper-mask", -50.0)
        assertEquals("translateX(-87.5px) translateY(256px) scale(1) rotate(0deg)", imageStyle())
        // further left the image's right edge would leave the box: it stops at the box's right edge
        Host.swipe(".lime-clipper-mask", -100.0)
        assertEquals("translateX(-112.5px) translateY(256px) scale(1) rotate(0deg)", imageStyle())

        Host.tap("完成")
        Host.waitFor(200)
        val url = Host.all().first { it.localName == "image" }.getAttribute("src").toString()
        assertTrue(url.startsWith("data:image/png;base64,"))
        val bytes = java.util.Base64.getDecoder().decode(url.substringAfter(","))
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(300, png.width)
        assertEquals(300, png.height)
        // the box held the image's right two thirds: the circle (orange) in the middle, blue at the top left
        assertEquals(DrawableContext.parseColor("#f5a623"), png.getPixel(150, 150), 0x0c0c0c)
        assertEquals(DrawableContext.parseColor("#4a90d9"), png.getPixel(5, 5), 0x0c0c0c)
    }

    private fun assertEquals(expected: Int, actual: Int, tolerance: Int) {
        for (shift in intArrayOf(16, 8, 0)) {
            val e = (expected shr shift) and 0xff
            val a = (actual shr shift) and 0xff
            assertTrue("colour %06x vs %06x".format(expected and 0xffffff, actual and 0xffffff), Math.abs(e - a) <= (tolerance shr shift and 0xff))
        }
    }

    @Test
    fun aPinchScalesWithinTheRatiosButNeverLeavesTheBoxUncovered() {
        fingers("touchstart", 150.0 to 400.0, 250.0 to 400.0)
        fingers("touchmove", 100.0 to 400.0, 300.0 to 400.0)
        assertTrue(imageStyle(), imageStyle().contains("scale(2)"))
        fingers("touchmove", 100.0 to 400.0, 2000.0 to 400.0)
        assertTrue(imageStyle(), imageStyle().contains("scale(4)"))
        // pinched in below what covers the 300px box, the image stays at the covering scale 1
        fingers("touchmove", 195.0 to 400.0, 205.0 to 400.0)
        fingers("touchend", 195.0 to 400.0, 205.0 to 400.0)
        assertTrue(imageStyle(), imageStyle().contains("scale(1)"))
    }

    @Test
    fun draggingTheBoxCornerResizesItWithinItsLimitsAndRecentresIt() {
        val mask = Host.find(".lime-clipper-mask").getDrawableContext()
        fun box() = mask.frame.last { it.startsWith("strokeRect") }.split(" ").drop(1).take(4).map { it.toDouble() }
        assertEquals(listOf(37.5, 256.0, 300.0, 300.0), box())
        fingers("touchstart", 337.5 to 556.0)
        fingers("touchmove", 137.5 to 356.0)
        fingers("touchend", 137.5 to 356.0)
        // 200px smaller each way is below the 100px minimum
        assertEquals(listOf(137.5, 356.0, 100.0, 100.0), box())
    }
}
