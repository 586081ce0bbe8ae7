/*
 * Builds the icon's modifier class map from the reactive checked, checked colour, icon type and
 * disabled states, with every key prefixed by the component name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class IconClasses(
    private val name: String,
    private val radioChecked: ComputedRefImpl<Boolean>,
    private val innerCheckedColor: ComputedRefImpl<String?>,
    private val innerIcon: ComputedRefImpl<String>,
    private val isDisabled: ComputedRefImpl<Boolean>,
) : Function0<Map<String, Boolean>> {
    override fun invoke(): Map<String, Boolean> {
        // The checked class is set only when no custom checked colour exists; IconStyle paints
        // that colour inline for dot and circle icons instead.
        return Map<String, Boolean>().also { `object` ->
            `object`.set("${this.name}__icon--checked", this.radioChecked.value && this.innerCheckedColor.value == null)
            // The icon type adds its own class: for example, innerIcon "dot" gives
            // "<name>__icon--dot", always true.
            `object`.set("${this.name}__icon--${this.innerIcon.value}", true)
            `object`.set("${this.name}__icon--disabled", this.isDisabled.value)
        }
    }
}
