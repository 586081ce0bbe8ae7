/*
 * Logs the selection, formats each number via HandleConfirm5Item, joins them with " , " and writes
 * the string to the given reference.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class HandleConfirm5Text(private val dateNote5: Ref<String>, private val format: (Number?) -> String) : (UTSArray<Number>) -> Unit {
	override fun invoke(kVal: UTSArray<Number>) {
		console.log("handleConfirm5", kVal)
		// An empty array stores an empty string.
		dateNote5.value = kVal.map<String>(HandleConfirm5Item(format)).join(" , ")
	}
}
