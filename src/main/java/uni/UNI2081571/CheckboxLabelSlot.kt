/*
 * Fallback for the "default" slot that renders the checkbox label as display text, read again on
 * each invocation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CheckboxLabelSlot(private val checkbox: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(checkbox.label)
        )
    }
}
