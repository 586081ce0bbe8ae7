/*
 * Builds the icon's class map under the given name prefix, with entries for the disabled state,
 * the current icon prop, the checked state and the indeterminate state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class IconClassesComputed(private val name: String, private val isDisabled: ComputedRefImpl<Boolean>, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isChecked: ComputedRefImpl<Boolean>, private val innerCheckedColor: ComputedRefImpl<String?>, private val isIndeterminate: ComputedRefImpl<Boolean>) : () -> Map<String, Boolean> {
    override fun invoke(): Map<String, Boolean> {
        val classes = Map<String, Boolean>()
        classes.set(name + "__icon--disabled", isDisabled.value)
        classes.set(name + "__icon--" + props.icon, true)
        // The checked and indeterminate classes are on only when no custom checked color exists.
        // For example, with name "l-checkbox" and icon "circle", the map holds
        // "l-checkbox__icon--circle" as true.
        classes.set(name + "__icon--checked", isChecked.value && innerCheckedColor.value == null)
        classes.set(name + "__icon--indeterminate", isIndeterminate.value && innerCheckedColor.value == null)
        return classes
    }
}
