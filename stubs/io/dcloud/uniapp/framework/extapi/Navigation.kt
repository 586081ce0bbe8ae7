// Stand-in for the uni-app x runtime's navigation API option and result types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/**
 * No animationType, animationDuration or events fields here, unlike uni-app x's NavigateToOptions.
 */
open class NavigateToOptions(
    val url: String,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((NavigateToFail) -> Unit)? = null,
    val complete: ((AsyncApiResult) -> Unit)? = null,
)
open class NavigateToFail(errMsg: String) : UniError("uni-navigateTo", 4, errMsg)

open class NavigateBackOptions(
    val delta: Number? = 1,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((NavigateBackFail) -> Unit)? = null,
    val complete: ((AsyncApiResult) -> Unit)? = null,
)
open class NavigateBackFail(errMsg: String) : UniError("uni-navigateBack", 4, errMsg)
