/*
 * Renders one checkbox vnode bound two ways to the shared form object's boolean key, with a fixed
 * text label as its default slot.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

class CheckboxSlot (private val lCheckbox: Any, private val formData: UTSJSONObject): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(lCheckbox, utsMapOf("checked" to unref(this.formData)["boolean"], "onChange" to fun(kVal: Boolean) {
				unref(this.formData)["boolean"] = kVal
			}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					"同意协议"
				)
			}), "_" to 1), 8 /* PROPS */, utsArrayOf(
				"checked",
				"onChange"
			))
		)
	}
}
