/*
 * Logs one nullable selection and stores the formatter's text, null included, in the reference.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class HandleConfirmText (private val dateNote1: Ref<String>, private val format: (Number?) -> String) : (Number?) -> Unit {
	override fun invoke(k: Number?) {
		console.log("handleConfirm", k)
		dateNote1.value = format(k)
	}
}
