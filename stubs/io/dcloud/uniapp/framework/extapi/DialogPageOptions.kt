// Stand-in for the uni-app x runtime's dialog page API option and result types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniPage

/**
 * Unlike uni-app x's options, this stub has no animationType or animationDuration field.
 */
open class OpenDialogPageOptions(
    val url: String,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((OpenDialogPageFail) -> Unit)? = null,
    val complete: ((AsyncApiResult) -> Unit)? = null,
)
open class OpenDialogPageFail(errMsg: String) : UniError("uni-openDialogPage", 4, errMsg)

open class CloseDialogPageOptions(
    val page: UniPage? = null,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((CloseDialogPageFail) -> Unit)? = null,
    val complete: ((AsyncApiResult) -> Unit)? = null,
)
open class CloseDialogPageFail(errMsg: String) : UniError("uni-closeDialogPage", 4, errMsg)
