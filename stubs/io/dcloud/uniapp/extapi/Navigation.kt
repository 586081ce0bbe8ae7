// Stand-in for the uni-app x runtime's navigation API (uni.navigateTo / uni.navigateBack) over the
// stand-in page stack. An unknown path fails through the fail callback, as on a phone.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class AsyncApiSuccessResult(errMsg: String = "") : AsyncApiResult(errMsg)

/**
 * This stub opens the page, runs its hooks and calls success before returning, unlike uni-app x,
 * where navigateTo completes asynchronously.
 */
fun navigateTo(options: NavigateToOptions) {
    val page = Router.open(options.url)
    if (page == null) {
        val fail = NavigateToFail("navigateTo:fail page `" + options.url.substringBefore('?') + "` is not found")
        io.dcloud.uts.console.error(fail.errMsg)
        options.fail?.invoke(fail)
        options.complete?.invoke(AsyncApiResult(fail.errMsg))
        return
    }
    val ok = AsyncApiSuccessResult("navigateTo:ok")
    options.success?.invoke(ok)
    options.complete?.invoke(ok)
}

fun navigateBack(options: NavigateBackOptions? = null) {
    val delta = options?.delta?.toInt() ?: 1
    if (Router.pages.size <= 1) {
        val fail = NavigateBackFail("navigateBack:fail cannot navigate back at first page.")
        options?.fail?.invoke(fail)
        options?.complete?.invoke(AsyncApiResult(fail.errMsg))
        return
    }
    repeat(delta.coerceAtMost(Router.pages.size - 1)) { Router.close(Router.pages.last()) }
    Router.current?.instance?.callHook("show")
    val ok = AsyncApiSuccessResult("navigateBack:ok")
    options?.success?.invoke(ok)
    options?.complete?.invoke(ok)
}
