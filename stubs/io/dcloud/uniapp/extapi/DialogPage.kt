// Stand-in for the uni-app x runtime's dialog pages (uni.openDialogPage / uni.closeDialogPage): a
// dialog page is opened over the current page on the stand-in page stack, and closing it takes it
// off again. An unknown path, or closing a page that is not an open dialog page, fails through the
// fail callback, as on a phone.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

/** The dialog pages that are open, oldest first. */
object DialogPages {
    val open = ArrayList<UniPage>()
}

fun openDialogPage(options: OpenDialogPageOptions) {
    val page = Router.open(options.url)
    if (page == null) {
        val fail = OpenDialogPageFail("openDialogPage:fail page `" + options.url.substringBefore('?') + "` is not found")
        options.fail?.invoke(fail)
        options.complete?.invoke(AsyncApiResult(fail.errMsg))
        return
    }
    DialogPages.open.add(page)
    val ok = AsyncApiSuccessResult("openDialogPage:ok")
    options.success?.invoke(ok)
    options.complete?.invoke(ok)
}

/** Closes the given dialog page, or the last one opened when none is given. */
fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    val page = options?.page ?: DialogPages.open.lastOrNull()
    if (page == null || !DialogPages.open.contains(page)) {
        val fail = CloseDialogPageFail("closeDialogPage:fail page is not a dialog page")
        options?.fail?.invoke(fail)
        options?.complete?.invoke(AsyncApiResult(fail.errMsg))
        return
    }
    DialogPages.open.remove(page)
    Router.close(page)
    val ok = AsyncApiSuccessResult("closeDialogPage:ok")
    options?.success?.invoke(ok)
    options?.complete?.invoke(ok)
}
