// Stand-in for the uni-app x modal module's options (uni.showModal) and its success result.
package uts.sdk.modules.DCloudUniModal

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var success: ((ShowModalSuccess) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowModalSuccess(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null)
