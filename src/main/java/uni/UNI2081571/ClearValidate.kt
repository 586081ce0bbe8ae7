/*
 * Calls resetHandler on each child form item whose resetHandler passes isFunction and whose name
 * passes needValidate against the given field list.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ClearValidate(private val children: Ref<UTSArray<FormItemContext>>, private val needValidate: (name: Any, fields: UTSArray<String>?) -> Boolean) : (UTSArray<String>?) -> Unit {
	override fun invoke(fields: UTSArray<String>?) {
		for (control in this.children.value) {
			if (isFunction(control.resetHandler) && this.needValidate("${control.name}", fields)) {
				control.resetHandler.invoke()
			}
		}
	}
}
