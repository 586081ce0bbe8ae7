/*
 * Tests the OCR demo and the recognizeImage API on a sample picture copied to a temp file, with a
 * sibling .txt that holds the expected text. MediaPicker.files decides what the demo's pick
 * returns. It is emptied after each test so a pick does not carry into the next. Recognition
 * reports back through callbacks, so waitUntil polls the virtual clock until they arrive.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.MediaPicker
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeOcr.OCRRecognizeOptions
import uts.sdk.modules.limeOcr.OCRResult
import uts.sdk.modules.limeOcr.recognizeImage
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OcrPageTest {
    // a picture and, beside it, the text the stand-in engine reads off it
    private val picture = File.createTempFile("sign", ".jpg").also {
        File("src/main/assets/static/a7b0be1e7ac443678d3298e711e2ddb3d8fc62ab58427-Gf841Q.jpg").copyTo(it, overwrite = true)
        File(it.path + ".txt").writeText("你好世界\n\nHello")
    }

    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/ocr/index?type=ocr")
    }

    @After
    fun noPicks() {
        MediaPicker.files = emptyList()
    }

    /**
     * Moves the clock on in 100 ms steps until done holds, and gives up after 50 steps (5 s)
     * without failing; the assertions that follow then report the timeout.
     */
    private fun waitUntil(done: () -> Boolean) {
        var n = 0
        while (!done() && n++ < 50) Host.waitFor(100)
    }

    @Test
    fun thePickedPictureIsReadAndItsTextShown() {
        MediaPicker.files = listOf(picture.absolutePath)
        Host.tap("识别")
        // The two lines of the .txt come back with the blank line between them dropped.
        waitUntil { Host.all().any { it.text == "你好世界\nHello" } }
        assertEquals(1, Host.all().count { it.text == "你好世界\nHello" })
    }

    @Test
    fun pathsAndLanguagesAreCheckedAndBlocksComeWithTheirBoxes() {
        val codes = ArrayList<Number>()
        var result: OCRResult? = null
        recognizeImage(OCRRecognizeOptions("https://example.com/a.jpg", fail = { codes.add(it.errCode) }))
        recognizeImage(OCRRecognizeOptions("/static/no-such.jpg", fail = { codes.add(it.errCode) }))
        recognizeImage(OCRRecognizeOptions("file://" + picture.absolutePath, language = "fr", fail = { codes.add(it.errCode) }))
        recognizeImage(OCRRecognizeOptions("file://" + picture.absolutePath + ".txt", fail = { codes.add(it.errCode) }))
        recognizeImage(OCRRecognizeOptions("file://" + picture.absolutePath, language = "en", success = { result = it }))
        waitUntil { codes.size == 4 && result != null }
        // a file that is no picture can't be loaded
        assertEquals(listOf<Number>(9010004, 9010004, 9010003, 9010001), codes)
        val blocks = result!!.textBlocks.map { it as UTSJSONObject }
        assertEquals(listOf("你好世界", "Hello"), blocks.map { it.getString("text") }.toList())
        // the picture is 300 × 400: two blocks, one above the other
        assertEquals(listOf<Any?>(0, 200), blocks.map { it["top"] }.toList())
        assertEquals(listOf<Any?>(200, 400), blocks.map { it["bottom"] }.toList())
    }
}
