/*
 * Wraps a validation result and its first error message into one object with the keys
 * validateResult and firstError. It emits that object as "submit", then passes the same object to
 * resolve.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SubmitResolver(private val getFirstError: (result: Any) -> String?, private val resolve: (result: UTSJSONObject) -> Unit, private val ins: ComponentInternalInstance) : (Any) -> Unit {
	override fun invoke(r: Any) {
		val firstError = this.getFirstError(r);
		val e = UTSJSONObject(Map<String, Any?>(utsArrayOf(
			utsArrayOf(
				"validateResult",
				r
			),
			utsArrayOf(
				"firstError",
				firstError
			)
		)))
		this.ins.emit("submit", e);
		this.resolve.invoke(e);
	}
}
