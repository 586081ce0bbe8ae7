// Stand-in for the uni-app x runtime's toast (uni.showToast / uni.hideToast): the shown toast is
// kept as host state (its title, or null when none shows), and every title shown is listed.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ToastState {
    var title: String? = null
    val shown = ArrayList<String>()
}

fun showToast(options: ShowToastOptions) {
    ToastState.title = options.title
    ToastState.shown.add(options.title)
}

fun hideToast() {
    ToastState.title = null
}
