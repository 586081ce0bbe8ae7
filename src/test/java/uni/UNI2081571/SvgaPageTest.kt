/*
 * Opens the svga demo and inspects the player view itself. view() takes the component behind the
 * l-svga-x element and casts its $el to SVGAImageView. status() reads the text of the last text
 * element on the page. Each test waits for the file to load before checking frames, animation
 * state or the status text.
 */
package uni.UNI2081571

import com.opensource.svgaplayer.SVGAImageView
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeSvgaX.LSvgaXComponent
import uts.sdk.modules.limeSvgaX.videoItemUrlMaps

@RunWith(RobolectricTestRunner::class)
class SvgaPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/svga/index")
    }

    private fun view() = (Host.find("<l-svga-x>").getComponent() as LSvgaXComponent).`$el` as SVGAImageView
    private fun status() = Host.all().filter { it.localName == "text" }.last().textContent()

    @Test
    fun theParserLoadsTheFileAndPlayAndPauseReachThePlayer() {
        Host.waitFor(200)
        // the init event hands the page the parser, whose load came back through the loaded event
        assertEquals(40, view().videoItem!!.frames)
        assertTrue(view().isAnimating)
        Host.tap("暂停")
        assertFalse(view().isAnimating)
        assertEquals("已暂停", status())
        val frame = view().currentFrame
        Host.waitFor(200)
        // While paused, the current frame does not move across 200 ms.
        assertEquals(frame, view().currentFrame)
        Host.tap("播放")
        assertTrue(view().isAnimating)
        assertEquals("播放中", status())
    }

    @Test
    fun playShowsPlayingOnlyWhenAFileLoaded() {
        // Clears the shared URL map so that nothing cached by an earlier load can serve the file.
        // It also points the static directory property at target/no-static before restarting the
        // host and reopening the page.
        videoItemUrlMaps.clear()
        System.setProperty("uni.static.dir", "target/no-static")
        try {
            Host.start { main() }
            Host.open("/pages/demo/svga/index")
            Host.waitFor(200)
            Host.tap("播放")
            // Play leaves the status empty because no file was loaded.
            assertEquals("", status())
        } finally {
            // Cleared in finally so the property is removed even when an assertion fails.
            System.clearProperty("uni.static.dir")
        }
    }
}
