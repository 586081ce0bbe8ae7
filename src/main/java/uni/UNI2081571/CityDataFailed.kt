/*
 * Handles a failed data load: it hides the loading indicator, shows an error toast, then rejects
 * the pending promise with the error.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST")
class CityDataFailed(private val reject: (reason: Any?) -> Unit) : Function1<Any?, Unit> {
	override fun invoke(e: Any?) {
		hideLoading()
		showToast(ShowToastOptions(title = "加载失败", icon = "error"))
		this.reject(e)
	}
}
