/*
 * Renders a borderless input vnode bound to the shared form object's url key, with a sample
 * address as placeholder; each changed string is written back there unchecked.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref

class UrlInputSlot (private val lInput: Any, private val formData: UTSJSONObject): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(this.formData)["url"], "onChange" to fun(kVal: String) {
				unref(this.formData)["url"] = kVal
			}, "placeholder" to "https://example.com"), null, 8 /* PROPS */, utsArrayOf(
				"value",
				"onChange"
			))
		)
	}
}
