package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref

class PhoneInputSlot (private val lInput: Any, private val formData: UTSJSONObject): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(this.formData)["telnumber"], "onChange" to fun(kVal: String) {
				// Like the other inputs, this handler takes a String, so formData's telnumber
				// holds a String.
				unref(this.formData)["telnumber"] = kVal
			}, "placeholder" to "11位手机号"), null, 8 /* PROPS */, utsArrayOf(
				"value",
				"onChange"
			))
		)
	}
}
