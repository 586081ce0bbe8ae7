// Stand-in for the pdfium library's PdfDocument (com.shockwave.pdfium): an opened PDF file holding
// its page count and its outline (bookmarks), as PdfiumCore reads them from the file. No rendering.
package com.shockwave.pdfium

class PdfDocument internal constructor(internal val pageCount: Int, internal val bookmarks: List<Bookmark>) {
    /** One outline entry: its title, the index (from 0) of the page it points to, its sub-entries. */
    class Bookmark(val title: String?, val pageIdx: Long, val children: List<Bookmark>) {
        fun hasChildren(): Boolean = children.isNotEmpty()
    }
}
