package uni.UNI2081571

import android.graphics.BitmapFactory
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BarcodePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/barcode/index?type=barcode")
        Host.waitFor(100)
    }

    /** The modules read back from a row of the picture: 2px a module (4rpx) after the 5px margin. */
    private fun scan(bmp: android.graphics.Bitmap): String =
        (0 until (bmp.width - 10) / 2).joinToString("") { if (android.graphics.Color.alpha(bmp.getPixel(5 + it * 2 + 1, 20)) > 0) "1" else "0" }

    @Test
    fun theBarsDrawnAreTheTextInCodabarAndTheImageFileHoldsThem() {
        val el = Host.find(".l-barcode")
        assertEquals("332px", el.style.getPropertyValue("width"))
        val bmp = DrawableContext.of(el).bitmap!!
        // start A, the digits, stop A; one narrow space between characters
        val expected = "1011001001" + "0" + listOf("101010011", "101011001", "101001011", "110010101", "101101001", "110101001", "100101011", "100101101", "100110101", "110100101", "101010011", "101011001", "101001011", "100110101").joinToString("0", postfix = "0") + "1011001001"
        assertEquals(expected, scan(bmp))
        assertEquals(android.graphics.Color.BLUE, bmp.getPixel(6, 20))
        val file = java.io.File.createTempFile("probe", ".png").parentFile!!
        val before = file.listFiles { f -> f.name.startsWith("snapshot") }!!.toSet()
        Host.tap("生成图片")
        val made = file.listFiles { f -> f.name.startsWith("snapshot") }!!.toSet() - before
        assertEquals(1, made.size)
        assertEquals(expected, scan(made.first().readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }))
    }

    @Test
    fun codabarFramesBareTextAndRefusesWhatItCannotHold() {
        assertEquals(encodeCodabar("A12A"), encodeCodabar("12"))
        assertEquals(encodeCodabar("B1C"), encodeCodabar("b1c"))
        assertNull(encodeCodabar("12E"))
        assertNull(encodeCodabar("1A2"))
        assertNull(encodeBarcode("12", "ean13"))
    }
}
