/*
 * Click handler that toggles the checkbox unless it is disabled or readonly.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl

internal class HandleChangeHandler(private val isDisabled: ComputedRefImpl<Boolean>, private val isReadonly: ComputedRefImpl<Boolean>, private val isChecked: ComputedRefImpl<Boolean>, private val innerChecked: ComputedRefImpl<Boolean>, private val onCheckedChange: ((CheckboxChangeOptions) -> Unit)?, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) : (UniPointerEvent) -> Unit {
    override fun invoke(e: UniPointerEvent) {
        if (!isDisabled.value && !isReadonly.value) {
            val checked = !isChecked.value
            // The new state is the inverse of isChecked and is written to innerChecked.
            innerChecked.value = checked
            // The optional callback receives the new state, checkAll, and the value prop, or the
            // name prop when value is null.
            onCheckedChange?.invoke(CheckboxChangeOptions(checked = checked, checkAll = props.checkAll, value = props.value ?: props.name))
        }
    }
}
