// Stand-in for the uni-app x runtime's modal (uni.showModal): the modal is kept as host state
// (Modals.current, and every one shown in Modals.shown) until the host answers it (Modals.answer:
// confirm or cancel), which calls its success and complete; the launcher prints it.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

object Modals {
    var current: ShowModalOptions? = null
    val shown = ArrayList<ShowModalOptions>()

    fun answer(confirm: Boolean) {
        val options = current ?: return
        current = null
        val result = ShowModalSuccess(confirm, !confirm)
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }
}

fun showModal(options: ShowModalOptions) {
    Modals.current = options
    Modals.shown.add(options)
}
