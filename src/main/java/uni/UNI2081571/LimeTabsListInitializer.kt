/*
 * When invoked, fills the shared list ref with nine option objects and replaces whatever array it
 * held before.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_PARAMETER")
class LimeTabsListInitializer : Function0<Unit> {
	/**
	 * This is the same ref the constructor was given, so setting its value is visible to every
	 * other holder.
	 */
	val list: Ref<UTSArray<UTSJSONObject>>
	constructor(list: Ref<UTSArray<UTSJSONObject>>) : super() {
		this.list = list
	}
	override fun invoke() {
		// Construction order sets array order: option 1 comes first and option 9 comes last.
		this.list.value = utsArrayOf(LimeTabsOption1(), LimeTabsOption2(), LimeTabsOption3(), LimeTabsOption4(), LimeTabsOption5(), LimeTabsOption6(), LimeTabsOption7(), LimeTabsOption8(), LimeTabsOption9());
	}
}
