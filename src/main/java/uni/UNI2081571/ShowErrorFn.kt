/*
 * Supplies the failure handler paired with the loading flow. It closes the loading indicator and
 * shows an error toast with a fixed title. The error value is ignored, so every failure looks the
 * same.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal fun __UTSkotlin_uni_UNI2081571_ShowErrorFn(): (err: Any?) -> Unit {
    return ::__UTSkotlin_uni_UNI2081571_ShowErrorFn_fn
}
internal fun __UTSkotlin_uni_UNI2081571_ShowErrorFn_fn(@Suppress("UNUSED_PARAMETER") err: Any?): Unit {
    hideLoading()
    showToast(ShowToastOptions(title = "加载失败", icon = "error"))
}
