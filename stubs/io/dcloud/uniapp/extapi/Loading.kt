// Stand-in for the uni-app x runtime's loading prompt (uni.showLoading / uni.hideLoading): the shown
// prompt is kept as host state (its title, or null when none shows).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

object LoadingState {
    var title: String? = null
}

fun showLoading(options: ShowLoadingOptions) {
    LoadingState.title = options.title
}

fun hideLoading() {
    LoadingState.title = null
}
