// Stand-in for the uni-app x prompt module's option types (uni.showLoading).
package uts.sdk.modules.DCloudUniPrompt

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
)
