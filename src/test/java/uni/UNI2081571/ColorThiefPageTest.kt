/*
 * Checks the colour-thief demo page and the getPalette function behind it. Page tests wait until
 * the placeholder palette is shown, then switch slides or pick a picture and compare the page
 * background with the four edge swatches. getPalette is also called directly with
 * ColorThiefOptions to watch its success, fail and complete callbacks. MediaPicker.files holds the
 * paths the picker hands back and is shared static state, so noPicks clears it after each test.
 * Temporary pictures are written as lossless PNGs, so their colours decode exactly.
 */
package uni.UNI2081571

import android.graphics.Bitmap
import android.graphics.Color
import io.dcloud.uniapp.extapi.MediaPicker
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeColorThief.ColorThiefFail
import uts.sdk.modules.limeColorThief.ColorThiefOptions
import uts.sdk.modules.limeColorThief.ColorThiefResult
import uts.sdk.modules.limeColorThief.getPalette
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ColorThiefPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/colorThief/index?type=colorThief")
    }

    @After
    fun noPicks() {
        // Without this reset, a later test's tap on the picker would receive the previous test's
        // file.
        MediaPicker.files = emptyList()
    }

    /**
     * Polls in 100 ms steps at most 100 times, about ten seconds, and returns quietly on timeout,
     * so the assertion after it is what reports a miss.
     */
    private fun waitUntil(done: () -> Boolean) {
        var n = 0
        while (!done() && n++ < 100) Host.waitFor(100)
    }

    /**
     * The page root's background holds the dominant colour as an uppercase hex string.
     */
    private fun background() = Host.find(".color-thief-page").style.getPropertyValue("background")
    /** The edge swatches, top, right, bottom, left. */
    private fun swatches() = Host.all().filter { "color-thief-box__item" in it.classList }.map { it.style.getPropertyValue("background") }

    @Test
    fun thePaletteFollowsTheSlideShown() {
        // the placeholder pictures: a blue middle under red, green, yellow and purple edges
        waitUntil { background() == "#3060C8" }
        assertEquals(listOf("#C83030", "#30A850", "#F8C800", "#8840A8"), swatches())
        val swiper = Host.find(".color-thief-swiper")
        // A swiper change to index 2 is bubbled directly, as a swipe would send it, and the
        // palette is read again for that slide.
        Host.bubble(swiper, listOf("change"), UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(2)))
        waitUntil { background() != "#3060C8" }
        assertEquals("#209888", background())
        assertEquals(listOf("#303030", "#F86098", "#6030C8", "#F8A800"), swatches())
    }

    @Test
    fun aPickedPictureIsAddedShownAndRead() {
        val bmp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0, 0xC8, 0)) }
        // A solid 40 x 40 pure green picture, so the dominant colour and every edge come out as
        // #00C800.
        val file = File.createTempFile("pick", ".png").apply { outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        MediaPicker.files = listOf(file.absolutePath)
        waitUntil { background() == "#3060C8" }
        Host.tap("选图片拾色")
        waitUntil { background() == "#00C800" }
        // The picked picture is added as a fourth slide at index 3 and becomes the current one.
        assertEquals("3", Host.find(".color-thief-swiper").getAttribute("current").toString())
        assertEquals(4, Host.all().count { it.localName == "swiper-item" })
        assertEquals(List(4) { "#00C800" }, swatches())
    }

    @Test
    fun aPickedFileThatIsNoPictureFailsAndTheColoursStay() {
        // Text bytes under a .png name: decoding fails, the page keeps the placeholder palette,
        // and the direct call reports 9010003.
        val file = File.createTempFile("note", ".png").apply { writeText("no picture") }
        MediaPicker.files = listOf(file.absolutePath)
        waitUntil { background() == "#3060C8" }
        Host.tap("选图片拾色")
        Host.waitFor(1000)
        assertEquals("#3060C8", background())
        assertEquals(listOf("#C83030", "#30A850", "#F8C800", "#8840A8"), swatches())
        var code: Number? = null
        // code is set from the callback, which can arrive on a later turn, so waitUntil polls for
        // it.
        getPalette(ColorThiefOptions(sourceImage = file.absolutePath, fail = { code = it.errCode }))
        waitUntil { code != null }
        assertEquals(9010003, code)
    }

    @Test
    fun noSourceFailsAndATinyImageGivesItsMainColourForEdgesAndBothComplete() {
        val codes = ArrayList<Number>()
        val completed = ArrayList<Any>()
        // With no sourceImage the call fails with 9010001, and complete still receives the failure
        // object.
        getPalette(ColorThiefOptions(fail = { codes.add(it.errCode) }, complete = { completed.add(it) }))
        // a picture 5 px high: a tenth of it is no row at all, so each edge takes the main colour
        val tiny = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0xF8, 0, 0)) }
        val file = File.createTempFile("tiny", ".png").apply { outputStream().use { tiny.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        var result: ColorThiefResult? = null
        getPalette(ColorThiefOptions(sourceImage = file.absolutePath, success = { result = it }, complete = { completed.add(it) }))
        // Both calls run at once; the wait needs one failure, one result and two completes, and
        // the assertions below expect the failure's complete to come first.
        waitUntil { codes.size == 1 && result != null && completed.size == 2 }
        assertEquals(listOf<Number>(9010001), codes)
        assertEquals(listOf<Number>(9010001), completed.take(1).map { (it as ColorThiefFail).errCode })
        assertEquals(result, completed[1])
        assertEquals("#F80000", result!!.dominant)
        assertEquals(List(4) { "#F80000" }, result!!.edges.toList())
        // A tenth of 5 px is less than one row, and splitTopEdge returns null for it.
        assertNull(uts.sdk.modules.limeColorThief.splitTopEdge(tiny, 0.1))
    }


    @Test
    fun aMissingBundledPictureFailsWithALoadError() {
        var code: Number? = null
        // An asset path with no bundled file fails with the same 9010003 as an undecodable file.
        getPalette(ColorThiefOptions(sourceImage = "file:///android_asset/none.png", fail = { code = it.errCode }))
        waitUntil { code != null }
        assertEquals(9010003, code)
    }
}
