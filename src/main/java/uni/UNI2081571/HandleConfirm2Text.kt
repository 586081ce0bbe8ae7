/*
 * Logs the selection, formats each number via HandleConfirm2Item, joins them with " , " and writes
 * the string to the given reference.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleConfirm2Text (private val dateNote2: Ref<String>, private val format: (Number?) -> String) : (UTSArray<Number>) -> Unit {
	override fun invoke(kVal: UTSArray<Number>) {
		console.log("handleConfirm", kVal)
		// An empty array stores an empty string.
		dateNote2.value = kVal.map<String>(HandleConfirm2Item(format)).join(" , ")
	}
}
