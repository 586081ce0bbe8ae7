// Stand-in for the uni-app x prompt module's toast options (uni.showToast).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = "success",
    open var image: String? = null,
    open var mask: Boolean? = false,
    open var duration: Number? = 1500,
    open var position: String? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
