/*
 * Handles a successful uniCloud query by hiding loading and mapping each record to a
 * PickerColumnItem, with name as label and code as value. A missing field becomes "". The list is
 * stored in the ref chosen by type, and then the pending promise resolves with it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult

@Suppress("UNCHECKED_CAST")
class CityDataLoaded(private val type: Number, private val cache: Map<String, UTSArray<PickerColumnItem>>, private val code: String?, private val cities: Ref<UTSArray<PickerColumnItem>>, private val counties: Ref<UTSArray<PickerColumnItem>>, private val provinces: Ref<UTSArray<PickerColumnItem>>, private val resolve: ( (options: UTSArray<PickerColumnItem>) -> Unit)) : Function1<UniCloudDBGetResult, Unit> {
	override fun invoke(res: UniCloudDBGetResult) {
		hideLoading()
		val options = res.data.map(fun(it: UTSJSONObject): PickerColumnItem {
			return PickerColumnItem(
				label = it.getString("name") ?: "",
				value = it.getString("code") ?: ""
			)
		}
		)
		if (numberEquals(type, 1)) {
			// Types 1 and 2 cache the list under the parent code, which must be non-null or !!
			// throws; any other type fills provinces without caching.
			this.cache.set(this.code!!, options)
			this.cities.value = options
		} else if (numberEquals(type, 2)) {
			this.cache.set(this.code!!, options)
			this.counties.value = options
		} else {
			this.provinces.value = options
		}
		this.resolve(options)
	}
}
