/*
 * Fail callback for closing a dialog page, which only logs the error.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

object LogCloseError: (CloseDialogPageFail) -> Unit {
    override fun invoke(err: CloseDialogPageFail) {
        console.log("err", err)
    }
}
