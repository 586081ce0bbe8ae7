// Stand-in for the uni-app x runtime's toast (uni.showToast / uni.hideToast): the toast is kept as
// host state (Toasts.current, and every one shown in Toasts.shown) until its duration has passed on
// the main looper or hideToast is called; the launcher prints it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object Toasts {
    var current: ShowToastOptions? = null
    val shown = ArrayList<ShowToastOptions>()
}

fun showToast(options: ShowToastOptions) {
    Toasts.current = options
    Toasts.shown.add(options)
    io.dcloud.uts.setTimeout({ if (Toasts.current === options) Toasts.current = null }, options.duration ?: 1500)
    val ok = AsyncApiResult("showToast:ok")
    options.success?.invoke(ok)
    options.complete?.invoke(ok)
}

fun hideToast() {
    Toasts.current = null
}
