// Stand-in for the uni-app x prompt module's toast options (uni.showToast).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var duration: Number? = null,
)
