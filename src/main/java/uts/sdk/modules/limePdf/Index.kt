/*
 * Turns a PDF bookmark tree into nested UTS JSON arrays by recursing into each bookmark's
 * children, and tests whether a path points into app assets.
 */
package uts.sdk.modules.limePdf

import com.shockwave.pdfium.PdfDocument
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 判断路径是否为assets
fun isAsset(path: String) = path.startsWith("/android_asset/")
// 将PdfDocument.Bookmark类型转换为UTSJSONObject数组
fun coverBookmark(list: List<PdfDocument.Bookmark>?): UTSArray<UTSJSONObject> {
    val returnObj = UTSArray<UTSJSONObject>()
    // A null list gives length zero, so an empty array comes back and the non-null assertion below
    // never runs.
    val length = list?.size ?: 0
    for(i in 0 until length) {
        val bookmark = list!![i]
        val item = object : UTSJSONObject() {
            var title: String? = bookmark.title
            var pageNum: Long = bookmark.pageIdx
            // Recursion goes as deep as the bookmark nesting; a leaf gets an empty children array.
            var children: UTSArray<UTSJSONObject> = coverBookmark(bookmark.children)
        }
        returnObj.push(item)
    }
    return returnObj;
}
