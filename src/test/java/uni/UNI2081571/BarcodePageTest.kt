/*
 * Checks the barcode demo. The bars drawn on its canvas are read back into a Codabar module
 * string, every bar must have the set colour and height, and tapping 生成图片 must write exactly one
 * new, non-empty snapshot file to the temp folder. encodeCodabar and encodeBarcode are also called
 * directly to check framing, lower-case input and refused text. start waits 100 so the canvas has
 * been drawn before any test reads it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/barcode/index?type=barcode")
        Host.waitFor(100)
    }

    /** The modules read back from the bars drawn: 2px a module (4rpx) after the 5px margin. */
    private fun scan(ctx: DrawableContext, width: Int): String {
        // For the 332px canvas, (332 - 10) / 2 gives 161 modules, the 10 being the 5px margin on
        // each side; the expected string below is also 161 long.
        val modules = CharArray((width - 10) / 2) { '0' }
        for (bar in ctx.filled) {
            val left = bar.points.minOf { it.first }
            val right = bar.points.maxOf { it.first }
            // The end index is exclusive: a bar from x 5 to 9 marks modules 0 and 1, because (5 -
            // 5) / 2 = 0 and (9 - 5) / 2 = 2.
            for (m in ((left - 5) / 2).toInt() until ((right - 5) / 2).toInt()) modules[m] = '1'
        }
        return String(modules)
    }

    @Test
    fun theBarsDrawnAreTheTextInCodabarAndTheImageIsWrittenToAFile() {
        val el = Host.find(".l-barcode")
        assertEquals("332px", el.style.getPropertyValue("width"))
        val ctx = DrawableContext.of(el)
        // start A, the digits, stop A; one narrow space between characters
        val expected = "1011001001" + "0" + listOf("101010011", "101011001", "101001011", "110010101", "101101001", "110101001", "100101011", "100101101", "100110101", "110100101", "101010011", "101011001", "101001011", "100110101").joinToString("0", postfix = "0") + "1011001001"
        assertEquals(expected, scan(ctx, 332))
        // Every bar is blue and spans y 5 to 35, which is a 30px bar height below the 5px top
        // margin.
        assertTrue(ctx.filled.all { it.fillColor == "blue" && it.points.minOf { p -> p.second } == 5.0 && it.points.maxOf { p -> p.second } == 35.0 })
        assertEquals(332, ctx.bitmap!!.width)
        val file = java.io.File.createTempFile("probe", ".png").parentFile!!
        // Snapshot files already there are recorded first, so only the file this tap creates is
        // counted, whatever earlier runs left behind.
        val before = file.listFiles { f -> f.name.startsWith("snapshot") }!!.toSet()
        Host.tap("生成图片")
        val made = file.listFiles { f -> f.name.startsWith("snapshot") }!!.toSet() - before
        assertEquals(1, made.size)
        assertTrue(made.first().length() > 0)
    }

    @Test
    fun codabarFramesBareTextAndRefusesWhatItCannotHold() {
        // Text without start and stop characters gets A on both ends, and lower-case letters
        // encode the same as upper-case ones.
        assertEquals(encodeCodabar("A12A"), encodeCodabar("12"))
        assertEquals(encodeCodabar("B1C"), encodeCodabar("b1c"))
        // E is refused, and so is a start/stop letter in the middle of the text; both return null.
        assertNull(encodeCodabar("12E"))
        assertNull(encodeCodabar("1A2"))
        assertNull(encodeBarcode("12", "ean13"))
    }
}
