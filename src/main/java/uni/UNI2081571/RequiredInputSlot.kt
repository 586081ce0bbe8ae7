/*
 * Renders a borderless input vnode that reads the shared form object's required key and writes
 * each changed string back to it, so the field and the form data stay matched.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref

class RequiredInputSlot (private val lInput: Any, private val formData: UTSJSONObject): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(this.formData)["required"], "onChange" to fun(kVal: String) {
				unref(this.formData)["required"] = kVal
			}), null, 8 /* PROPS */, utsArrayOf(
				"value",
				"onChange"
			))
		)
	}
}
