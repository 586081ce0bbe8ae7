/*
 * Tests the PAG player demo and its Pag wrapper. open can point the downloadFile system property
 * at a temp file holding bytes; it then starts the app and waits half a second for the download
 * and the first play. clear removes the property after each test, so later downloads fail. view
 * reaches the PAGImageView behind the page's l-pag-x element, whose composition, repeat count and
 * play state the tests check.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.libpag.PAGFile
import org.libpag.PAGImageView
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import uts.sdk.modules.limePagX.LPagXComponent
import uts.sdk.modules.limePagX.LPagXElement
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PagPageTest {
    private val url = "https://pag.art/file/like.pag"
    /**
     * Contents written to the downloaded file; the first test checks that the player's composition
     * carries exactly these bytes.
     */
    private val bytes = byteArrayOf(0x50, 0x41, 0x47, 1, 2, 3)

    private fun open(download: Boolean) {
        if (download) {
            val file = File.createTempFile("like", ".pag").apply { writeBytes(bytes); deleteOnExit() }
            // The property maps the URL to the local path in the form url=path.
            System.setProperty("downloadFile", "$url=${file.path}")
        }
        Host.start { main() }
        Host.open("/pages/demo/pag/index")
        Host.waitFor(500)
    }

    @After
    fun clear() {
        System.clearProperty("downloadFile")
    }

    private fun view() = (Host.find("<l-pag-x>").getComponent() as LPagXComponent).`$el` as PAGImageView

    @Test
    fun theDownloadedFilePlaysAndPauseAndPlayReachThePlayer() {
        open(download = true)
        assertArrayEquals(bytes, (view().getComposition() as PAGFile).bytes)
        assertEquals(5, view().repeatCount())
        assertTrue(view().isPlaying())
        Host.tap("暂停")
        Host.idle()
        assertFalse(view().isPlaying())
        Host.tap("播放")
        Host.idle()
        assertTrue(view().isPlaying())
    }

    @Test
    fun theDemoLogsTheStartAndAfterItsFiveRepeatsTheEnd() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true))
        try {
            open(download = true)
            // After four repeats only the start has been logged; the fifth repeat brings the end.
            Host.waitFor(PAGImageView.DURATION_MS * 4)
            assertEquals(listOf("开始"), out.toString().lines().filter { it == "开始" || it == "结束" })
            Host.waitFor(PAGImageView.DURATION_MS)
        } finally {
            System.setOut(saved)
        }
        assertEquals(listOf("开始", "结束"), out.toString().lines().filter { it == "开始" || it == "结束" })
        assertFalse(view().isPlaying())
    }

    @Test
    fun loadsCacheTheDownloadAndEventsReachTheViewsListeners() {
        open(download = true)
        val pag = Pag(Host.find("<l-pag-x>") as LPagXElement)
        val paths = ArrayList<String>()
        var failure: Any? = null
        pag.PAGFile.load(url).then(fun(p: String) { paths.add(p) })
        Host.waitFor(50)
        // With the property cleared, a second load of the same URL can only succeed from what the
        // first load cached, while a new URL fails with downloadFile:fail.
        System.clearProperty("downloadFile")
        pag.PAGFile.load(url).then(fun(p: String) { paths.add(p) })
        pag.PAGFile.load("https://pag.art/file/other.pag").then(fun(p: String) { paths.add(p) }, fun(e: Any?) { failure = e })
        Host.waitFor(50)
        assertEquals(2, paths.size)
        assertEquals(paths[0], paths[1])
        assertTrue(failure.toString().contains("downloadFile:fail"))
        val heard = ArrayList<Any?>()
        pag.PAGView.init(paths[0]).then(fun(v: LPAGView) { v.addListener("onFrame", fun(res: Any?) { heard.add(res) }) })
        Host.waitFor(200)
        pag.emit("onFrame", 3)
        // No listener on the view hears onAnimationEnd, so heard keeps only the frame event.
        pag.emit("onAnimationEnd")
        assertEquals(listOf<Any?>(3), heard)
    }
}
