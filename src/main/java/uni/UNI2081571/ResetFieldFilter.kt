/*
 * Selects form items to reset. The item's resetField must pass isFunction, and its name must pass
 * needValidate against the pending reset params' field list.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ResetFieldFilter(private val needValidate: (name: Any, fields: UTSArray<String>?) -> Boolean, private val resetParams: Ref<FormResetParams?>) : (FormItemContext) -> Boolean {
	override fun invoke(child: FormItemContext): Boolean {
		return isFunction(child.resetField) && this.needValidate("${child.name}", this.resetParams.value?.fields)
	}
}
