/*
 * Feeds the blur demo a generated black-and-white edge image and checks the blurred image the page
 * shows as its slider moves. start writes the edge bitmap to a temp PNG and puts its path in
 * MediaPicker.files before the app starts, so the page's pick returns that file. The second test
 * calls blurBitmap and gaussianBlur directly to compare two radii and a missing file.
 */
package uni.UNI2081571

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import io.dcloud.uniapp.extapi.MediaPicker
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeBlur.GaussianBlurOptions
import uts.sdk.modules.limeBlur.blurBitmap
import uts.sdk.modules.limeBlur.gaussianBlur
import java.io.File
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class BlurPageTest {
    /** 40x20: the left half black, the right half white. */
    private fun edge(): Bitmap {
        val bmp = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        // Columns 0 to 19 are black and 20 to 39 white, so the edge lies between x 19 and x 20.
        for (x in 0 until 40) for (y in 0 until 20) bmp.setPixel(x, y, if (x < 20) Color.BLACK else Color.WHITE)
        return bmp
    }

    @Before
    fun start() {
        val file = File.createTempFile("edge", ".png")
        val png = ByteArrayOutputStream()
        // PNG keeps pixel values exactly, so decoded colours can be compared for equality.
        edge().compress(Bitmap.CompressFormat.PNG, 100, png)
        file.writeBytes(png.toByteArray())
        MediaPicker.files = listOf(file.absolutePath)
        Host.start { main() }
        Host.open("/pages/demo/blur/index?type=blur")
    }

    /**
     * The page's image src is a file path; its bytes are decoded back into a bitmap so pixels can
     * be checked.
     */
    private fun decode(path: String): Bitmap = File(path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    private fun slide(value: Int) = Host.slide("", value)

    @Test
    fun pickingThenSlidingShowsTheImageBlurredByTheRadius() {
        // Before a pick, neither the slider nor the image is rendered.
        assertTrue(Host.all().none { it.localName == "slider" || it.localName == "image" })
        Host.tap("选择图片")
        slide(5)
        val shown = decode(Host.find("<image>").getAttribute("src").toString())
        // pixels near the edge mix, those farther than the radius keep their colour
        assertNotEquals(Color.BLACK, shown.getPixel(18, 10))
        // x 10 is ten columns from the edge, beyond radius 5, while x 18 is within it.
        assertEquals(Color.BLACK, shown.getPixel(10, 10))
        // back to 0 blurs the original again, not the last result: the sharp edge is back
        slide(0)
        val again = decode(Host.find("<image>").getAttribute("src").toString())
        assertEquals(Color.BLACK, again.getPixel(19, 10))
        assertEquals(Color.WHITE, again.getPixel(20, 10))
    }

    @Test
    fun aLargerRadiusSpreadsTheEdgeFartherAndAnUnreadableFileFails() {
        val small = blurBitmap(edge(), 2)
        val large = blurBitmap(edge(), 8)
        // x 15 is five columns from the edge: beyond radius 2 but within radius 8.
        assertEquals(Color.BLACK, small.getPixel(15, 10))
        assertNotEquals(Color.BLACK, large.getPixel(15, 10))
        // the grey at the edge stays balanced: left and right of it mirror each other
        assertEquals(255.0 - Color.red(large.getPixel(19, 10)), Color.red(large.getPixel(20, 10)).toDouble(), 1.0)
        var failed: String? = null
        // success throws, so a call that wrongly succeeds fails the test; fail stores the message
        // that is checked next.
        gaussianBlur(GaussianBlurOptions(tempFilePath = "/static/no-such.png", radius = 5, success = { throw AssertionError(it) }, fail = { failed = it }))
        assertTrue(failed!!.startsWith("gaussianBlur:fail"))
    }
}
