/*
 * Builds the inline style for the checkbox icon. A size, when set, is always applied. Colors are
 * applied only when a custom checked color exists and the icon is "dot", "circle" or "rectangle".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class IconStyleComputed(private val innerIconSize: ComputedRefImpl<String?>, private val innerCheckedColor: ComputedRefImpl<String?>, private val isDisabled: ComputedRefImpl<Boolean>, private val isChecked: ComputedRefImpl<Boolean>, private val innerIcon: ComputedRefImpl<String>, private val innerIconBgColor: ComputedRefImpl<String>, private val innerIconBorderColor: ComputedRefImpl<String?>, private val innerIconDisabledBgColor: ComputedRefImpl<String>, private val innerIconDisabledColor: ComputedRefImpl<String?>) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        val style = Map<String, Any?>()
        if (innerIconSize.value != null) {
            // Width and height take the same size value, so the icon stays square.
            style.set("width", innerIconSize.value!!)
            style.set("height", innerIconSize.value!!)
        }
        if (innerCheckedColor.value != null) {
            // The three color branches run in order, and a later branch overwrites an earlier one.
            // This first branch applies only to an enabled, unchecked icon.
            if (!isDisabled.value && !isChecked.value && utsArrayOf(
                    "dot",
                    "circle",
                    "rectangle"
                ).includes(innerIcon.value)
            ) {
                style.set("background", innerIconBgColor.value)
                style.set("border-color", innerIconBorderColor.value)
            }
            // A disabled icon gets the disabled colors, but if it is also checked, the next branch
            // replaces them.
            if (isDisabled.value && utsArrayOf("dot", "circle", "rectangle").includes(innerIcon.value)) {
                style.set("background", innerIconDisabledBgColor.value)
                style.set("border-color", innerIconDisabledColor.value)
            }
            if (isChecked.value && utsArrayOf("dot", "circle", "rectangle").includes(innerIcon.value)) {
                // For example, with checked color "#f00", a checked "circle" icon gets both
                // background and border-color set to "#f00".
                style.set("background", innerCheckedColor.value!!)
                style.set("border-color", innerCheckedColor.value!!)
            }
        }
        return style
    }
}
