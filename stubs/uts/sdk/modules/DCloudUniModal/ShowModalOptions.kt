// Stand-in for the uni-app x modal module's options and result (uni.showModal).
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(
    open var confirm: Boolean,
    open var cancel: Boolean,
    open var content: String? = null,
    open var errMsg: String = "showModal:ok",
)

/**
 * Unlike the module's options, this stub has no cancelColor or confirmColor.
 */
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((res: UniShowModalResult) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
