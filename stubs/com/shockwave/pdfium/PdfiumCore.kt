// Stand-in for the pdfium library's PdfiumCore (com.shockwave.pdfium): opens a PDF file's bytes and
// reads, plainly, the page tree (/Pages /Kids down to the /Type /Page objects) and the outline
// (/Outlines /First, /Next, /Title, /Dest) of an uncompressed PDF. No rendering; object streams and
// compressed cross-reference tables are not read. A file that is not a PDF throws IOException.
package com.shockwave.pdfium

import android.content.Context
import java.io.IOException

class PdfiumCore(val context: Context? = null) {
    fun newDocument(data: ByteArray): PdfDocument {
        val text = String(data, Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("not a PDF file")
        val objects = HashMap<Int, String>()
        Regex("""(\d+)\s+\d+\s+obj\b(.*?)endobj""", RegexOption.DOT_MATCHES_ALL).findAll(text).forEach {
            objects[it.groupValues[1].toInt()] = it.groupValues[2]
        }
        val root = ref(text.substringAfterLast("trailer", ""), "Root")
            ?: objects.entries.firstOrNull { Regex("""/Type\s*/Catalog\b""").containsMatchIn(it.value) }?.key
            ?: throw IOException("no document catalog")
        val catalog = objects[root] ?: throw IOException("no document catalog")
        val pages = ArrayList<Int>()
        fun walk(id: Int, depth: Int) {
            val body = objects[id] ?: return
            if (depth > 32) return
            if (Regex("""/Type\s*/Page\b""").containsMatchIn(body)) { pages.add(id); return }
            val kids = Regex("""/Kids\s*\[(.*?)]""", RegexOption.DOT_MATCHES_ALL).find(body)?.groupValues?.get(1) ?: return
            Regex("""(\d+)\s+\d+\s+R""").findAll(kids).forEach { walk(it.groupValues[1].toInt(), depth + 1) }
        }
        ref(catalog, "Pages")?.let { walk(it, 0) }
        fun outline(first: Int?, depth: Int): List<PdfDocument.Bookmark> {
            val list = ArrayList<PdfDocument.Bookmark>()
            var id = first
            val seen = HashSet<Int>()
            while (id != null && seen.add(id) && depth < 32) {
                val body = objects[id] ?: break
                val title = Regex("""/Title\s*\((.*?)(?<!\\)\)""", RegexOption.DOT_MATCHES_ALL).find(body)?.groupValues?.get(1)
                val dest = Regex("""/Dest\s*\[\s*(\d+)\s+\d+\s+R""").find(body)?.groupValues?.get(1)?.toInt()
                val page = dest?.let { pages.indexOf(it) } ?: -1
                list.add(PdfDocument.Bookmark(title, maxOf(page, 0).toLong(), outline(ref(body, "First"), depth + 1)))
                id = ref(body, "Next")
            }
            return list
        }
        val outlines = ref(catalog, "Outlines")?.let { objects[it] }
        return PdfDocument(pages.size, if (outlines == null) emptyList() else outline(ref(outlines, "First"), 0))
    }

    fun getPageCount(doc: PdfDocument): Int = doc.pageCount
    fun getTableOfContents(doc: PdfDocument): List<PdfDocument.Bookmark> = doc.bookmarks
    fun closeDocument(doc: PdfDocument) {}

    private fun ref(body: String, key: String): Int? =
        Regex("""/$key\s+(\d+)\s+\d+\s+R""").find(body)?.groupValues?.get(1)?.toInt()
}
