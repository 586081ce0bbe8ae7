/*
 * Covers the svgaX demo at two levels: through the page, by reading the progress text and the
 * player view, and directly, through SVGParserImpl and SVGPlayerImpl built on the current
 * activity. Parser loads return promises, so Host.idle() runs their callbacks before the keys or
 * failures are checked. Page tests first wait for the file to load, so that play, pause and
 * setImage act on a view that already holds a video item.
 */
package uni.UNI2081571

import android.graphics.Bitmap
import android.util.Base64
import com.opensource.svgaplayer.SVGAImageView
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSAndroid
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeSvgaX.LSvgaXComponent
import uts.sdk.modules.limeSvgaX.SVGParserImpl
import uts.sdk.modules.limeSvgaX.SVGPlayerImpl

@RunWith(RobolectricTestRunner::class)
class SvgaXPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/svgaX/index")
    }

    /**
     * The first text element whose content starts with 进度： carries the player's progress.
     */
    private fun progress() = Host.all().first { it.localName == "text" && it.textContent().startsWith("进度：") }.textContent()
    private fun view() = (Host.find("<l-svga-x>").getComponent() as LSvgaXComponent).`$el` as SVGAImageView

    @Test
    fun theLoadedFilePlaysAndPauseAndPlayReachThePlayer() {
        Host.waitFor(300)
        assertTrue(view().isAnimating)
        // After 300 ms of playing, the progress has moved away from 0.
        assertNotEquals("进度：0", progress())
        Host.tap("暂停")
        assertFalse(view().isAnimating)
        val paused = progress()
        Host.waitFor(300)
        // The progress stays frozen across 300 ms while paused.
        assertEquals(paused, progress())
        // play sets the loaded item again, so it starts over from the first frame
        Host.tap("播放")
        Host.waitFor(100)
        assertTrue(view().isAnimating)
        // After 100 ms the progress differs from the paused reading.
        assertNotEquals(paused, progress())
    }

    @Test
    fun parserCachesByUrlAndPlayerFallsBackToClearFillMode() {
        val parser = SVGParserImpl(UTSAndroid.activity!!)
        val keys = ArrayList<Number>()
        var failure: Any? = null
        // Both loads of the same URL resolve to the same key. The missing file instead rejects
        // with a message containing 加载失败.
        parser.load("/static/svga/placeholder.svga").then(fun(k: Number) { keys.add(k) })
        parser.load("/static/svga/placeholder.svga").then(fun(k: Number) { keys.add(k) })
        parser.load("/static/svga/missing.svga").then(fun(k: Number) { keys.add(k) }, fun(e: Any?) { failure = e })
        Host.idle()
        // Exactly two keys arrive, because the rejected load never reaches its success callback.
        assertEquals(2, keys.size)
        assertEquals(keys[0], keys[1])
        assertTrue(failure.toString().contains("加载失败"))
        val player = SVGPlayerImpl(view(), Host.find("<l-svga-x>").getComponent() as LSvgaXComponent)
        player.fillMode = "Sideways"
        // An unknown fill mode such as Sideways reads back as Clear.
        assertEquals("Clear", player.fillMode)
    }


    @Test
    fun aDataUrlOfAnSvgaFileLoads() {
        // The asset is read from the source tree relative to the working directory. It is then
        // base64-encoded with NO_WRAP so the data URL contains no line breaks.
        val bytes = File("src/main/assets/static/svga/placeholder.svga").readBytes()
        val parser = SVGParserImpl(UTSAndroid.activity!!)
        var key: Number? = null
        var failure: Any? = null
        parser.load("data:application/octet-stream;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP))
            .then(fun(k: Number) { key = k }, fun(e: Any?) { failure = e })
        Host.idle()
        assertNull(failure)
        // The data URL resolved to a key and did not reject.
        assertNotNull(key)
    }

    @Test
    fun anImageSetAfterTheFileReachesThePlayingView() {
        Host.waitFor(300)
        (Host.find("<l-svga-x>").getComponent() as LSvgaXComponent).setImage("/static/logo.png", "img")
        Host.idle()
        // The image given under the key img turns up as a Bitmap in the view's dynamic item.
        assertTrue(view().dynamicItem!!.images["img"] is Bitmap)
    }
}
