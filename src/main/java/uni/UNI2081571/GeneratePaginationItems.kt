package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * The page buttons of a pagination: at most pagerCount pages, as centred on currentPage as the ends
 * allow. With forceEllipses, a "..." item stands before and after the window where pages are left
 * out; it leads to the page next to the window.
 */
fun generatePaginationItems(totalPages: Number, pagerCount: Number, currentPage: Number, forceEllipses: Boolean): UTSArray<PaginationItem> {
    val items = UTSArray<PaginationItem>()
    var start: Number = 1
    var end: Number = totalPages
    val windowed = pagerCount > 0 && pagerCount < totalPages
    if (windowed) {
        start = Math.max(currentPage - Math.floor(pagerCount / 2), 1)
        end = start + pagerCount - 1
        if (end > totalPages) {
            end = totalPages
            start = end - pagerCount + 1
        }
    }
    var page: Number = start
    while (page <= end) {
        items.push(PaginationItem(pageNumber = page, label = page.toString(10), isActive = numberEquals(page, currentPage)))
        page = page + 1
    }
    if (windowed && forceEllipses) {
        if (start > 1) {
            items.unshift(PaginationItem(pageNumber = start - 1, label = "..."))
        }
        if (end < totalPages) {
            items.push(PaginationItem(pageNumber = end + 1, label = "..."))
        }
    }
    return items
}
