/*
 * Tests the PDF demo and the coverBookmark helper. The page's load event shows only in its log, so
 * the first test swaps System.out for a buffer while the page opens and restores it in finally. It
 * then checks the logged info and the page indicator before and after the jump button.
 * coverBookmark gets PDFium bookmark trees directly.
 */
package uni.UNI2081571

import com.shockwave.pdfium.PdfDocument
import io.dcloud.uniapp.host.Host
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limePdf.coverBookmark

@RunWith(RobolectricTestRunner::class)
class PdfPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun shippedPdfLoadsWithItsOutlineAndTheButtonJumpsToPageFour() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // The auto-flushing PrintStream makes each printed line reach the buffer at once.
        System.setOut(PrintStream(out, true))
        try {
            Host.open("/pages/demo/pdf/index")
            Host.waitFor(200)
        } finally {
            System.setOut(saved)
        }
        val log = out.toString()
        // the load event carries the file's page count and its outline, each entry with its page (from 0)
        assertTrue(log, log.contains("info {\"pages\":5,\"bookmarks\":[{\"title\":\"Introduction\",\"pageNum\":0,\"children\":[]},{\"title\":\"Setup\",\"pageNum\":2,\"children\":[]},{\"title\":\"Usage\",\"pageNum\":3,\"children\":[]}]}"))
        assertEquals("1 / 5", Host.find(".l-pdf__page").text)
        Host.tap("跳转指指定页面")
        assertEquals("4 / 5", Host.find(".l-pdf__page").text)
    }

    @Test
    fun bookmarksKeepTheirPagesAndNesting() {
        val tree = listOf(
            PdfDocument.Bookmark("A", 0, listOf(PdfDocument.Bookmark("A.1", 2, emptyList()))),
            PdfDocument.Bookmark(null, 4, emptyList())
        )
        val items = coverBookmark(tree)
        assertEquals(2, items.length)
        val child = (items[0]["children"] as io.dcloud.uts.UTSArray<*>)[0] as io.dcloud.uts.UTSJSONObject
        assertEquals("A.1", child["title"])
        // Page numbers come back as Long, and a bookmark with a null title still makes an entry,
        // as the count of 2 shows.
        assertEquals(2L, child["pageNum"])
        assertEquals(0, coverBookmark(null).length)
    }
}
