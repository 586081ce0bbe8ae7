/*
 * Renders one borderless input vnode with no children, whose value is read from the shared form
 * object's custom key and whose change handler writes each new string back there.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref

class CustomInputSlot (private val lInput: Any, private val formData: UTSJSONObject): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(this.formData)["custom"], "onChange" to fun(kVal: String) {
				unref(this.formData)["custom"] = kVal
			}, "onBlur" to fun() {}), null, 8 /* PROPS */, utsArrayOf(
				"value",
				"onChange",
				"onBlur"
			))
		)
	}
}
