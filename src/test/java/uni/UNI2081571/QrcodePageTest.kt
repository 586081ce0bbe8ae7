/*
 * Tests the QR code demo page with Robolectric: setup starts the app host, opens the qrcode page
 * and waits for it to draw. One test compares the squares painted on the page against the module
 * matrix from QrcodeEncoder, one decodes the PNG the page saves with ZXing, and one checks the
 * encoder alone against a known matrix and its version limits. drawn and rows turn both sides into
 * lists of '0'/'1' strings, so assertEquals can compare them row by row.
 */
package uni.UNI2081571

import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class QrcodePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/qrcode/index?type=qrcode")
        Host.waitFor(100)
    }

    /** The modules read back from the squares drawn in [dark] over the 150px (300rpx) background. */
    private fun drawn(cls: String, count: Int, dark: String): List<String> {
        // Only squares whose fillColor equals dark are counted, so the background square painted
        // in another colour is ignored.
        val shapes = DrawableContext.of(Host.find(".l-qrcode." + cls)).filled
        // One module's edge in px: for a 21-module version 1 code, 150 / 21 ≈ 7.14, and Math.round
        // absorbs that fraction when a corner is divided by it.
        val cell = 150.0 / count
        // Every cell starts as '0', so light modules, which are never painted in dark, read as 0.
        val grid = Array(count) { CharArray(count) { '0' } }
        for (square in shapes.filter { it.fillColor == dark }) {
            // The row comes from the square's smallest y (second) and the column from its smallest
            // x (first); with 6px cells a square whose top-left is (12, 30) marks row 5, column 2.
            grid[Math.round(square.points.minOf { it.second } / cell).toInt()][Math.round(square.points.minOf { it.first } / cell).toInt()] = '1'
        }
        return grid.map { String(it) }
    }
    /**
     * Turns the encoder's boolean modules into the same strings that drawn returns.
     */
    private fun rows(symbol: QrcodeSymbol) = symbol.modules.map { row -> row.joinToString("") { if (it) "1" else "0" } }

    @Test
    fun theDrawnModulesAreTheTextsCodeAndFollowIt() {
        val first = QrcodeEncoder.encode("https://example.com", "M")
        // Level M is drawn in black in the basic block; the colored block draws level H in
        // #1677ff.
        assertEquals(rows(first), drawn("basic", first.size, "#000000"))
        val high = QrcodeEncoder.encode("https://example.com", "H")
        assertEquals(rows(high), drawn("colored", high.size, "#1677ff"))
        Host.tap("更换内容")
        assertEquals("https://example.com/docs", Host.find(".value").text)
        val second = QrcodeEncoder.encode("https://example.com/docs", "M")
        // Checks that the new text really changes the matrix, so the redraw check below cannot
        // pass by accident.
        assertNotEquals(rows(first), rows(second))
        assertEquals(rows(second), drawn("basic", second.size, "#000000"))
    }

    @Test
    fun theSavedPictureReadsAsTheText() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // The page reports the saved file by printing to standard output, so output is captured
        // while the button is tapped.
        System.setOut(PrintStream(out, true))
        try {
            Host.tap("生成图片")
        } finally {
            // Restored in finally, so a failing tap cannot leave System.out redirected for later
            // tests.
            System.setOut(saved)
        }
        // Takes the path from the printed "tempFilePath" field; !! fails the test if nothing was
        // printed.
        val png = BitmapFactory.decodeFile(Regex("\"tempFilePath\":\"([^\"]+)\"").find(out.toString())!!.groupValues[1])
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        // PURE_BARCODE tells ZXing that the picture holds only the code, unrotated, so it reads
        // the modules straight from the grid.
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(png.width, png.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals("https://example.com", read.text)
    }

    @Test
    fun theEncoderMatchesTheStandardAndPicksTheSmallestVersion() {
        // "HELLO" in byte mode at level M with mask 3, as a standard encoder makes it
        val hello = listOf(
            "111111101001001111111", "100000101111001000001", "101110100010101011101", "101110101010101011101",
            "101110100001001011101", "100000100001101000001", "111111101010101111111", "000000001001100000000",
            "101101110101101001011", "011011010111111001100", "100010100101000000011", "101100010001001111010",
            "010111111000100100101", "000000001111001000101", "111111101001100100000", "100000101010000111110",
            "101110100000111111011", "101110101011001011110", "101110101100101100100", "100000100010010110001",
            "111111101010010100000")
        // Mask 3 is passed explicitly, so the matrix is fixed rather than chosen by the encoder.
        assertEquals(hello, rows(QrcodeEncoder.encode("HELLO", "M", 3)))
        // version 1 holds 14 bytes at M, 7 at H; one more takes version 2
        assertEquals(1, QrcodeEncoder.encode("a".repeat(14), "M").version)
        assertEquals(2, QrcodeEncoder.encode("a".repeat(15), "M").version)
        // Eight bytes are one more than version 1 holds at H.
        assertEquals(2, QrcodeEncoder.encode("a".repeat(8), "H").version)
        // UTF-8 bytes count: 5 Chinese characters are 15 bytes
        assertEquals(2, QrcodeEncoder.encode("二维码测试", "M").version)
        // 1300 bytes at level H are more than any QR version can hold, so encode throws.
        assertThrows(IllegalArgumentException::class.java) { QrcodeEncoder.encode("q".repeat(1300), "H") }
    }
}
