// Stand-in for the uni-app x runtime's modal dialog (uni.showModal): the open dialog is kept as host
// state (Modals.current, and every one shown in Modals.shown) until it is answered, as a person's
// tap on its confirm or cancel button would (Modals.answer; the launcher's "modal" action).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

object Modals {
    var current: ShowModalOptions? = null
    val shown = ArrayList<ShowModalOptions>()

    /** Answers the open dialog (confirm or cancel); nothing happens when none is open. */
    fun answer(confirm: Boolean) {
        val options = current ?: return
        current = null
        val res = UniShowModalResult(confirm = confirm, cancel = !confirm)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun showModal(options: ShowModalOptions) {
    Modals.current = options
    Modals.shown.add(options)
}
