/*
 * Computes the inline style map for the radio icon: a size when one is given, and colours for dot
 * and circle icons only when a custom checked colour is set. Three colour rules are checked in
 * order, and a later rule that matches overwrites the keys an earlier one wrote.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class IconStyle(
    private val innerIconSize: ComputedRefImpl<String?>,
    private val innerCheckedColor: ComputedRefImpl<String?>,
    private val radioChecked: ComputedRefImpl<Boolean>,
    private val innerIcon: ComputedRefImpl<String>,
    private val isDisabled: ComputedRefImpl<Boolean>,
    private val innerIconBgColor: ComputedRefImpl<String>,
    private val innerIconBorderColor: ComputedRefImpl<String>,
    private val innerIconDisabledBgColor: ComputedRefImpl<String>,
    private val innerIconDisabledColor: ComputedRefImpl<String>,
) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        return Map<String, Any>().also { `object` ->
            if (this.innerIconSize.value != null) {
                // Width and height both take the same size string, so the icon stays square.
                `object`.set("width", this.innerIconSize.value!!)
                `object`.set("height", this.innerIconSize.value!!)
            }
            // With no checked colour, no colour keys are written, and the classes from IconClasses
            // decide the look.
            if (this.innerCheckedColor.value != null) {
                // A checked dot or circle icon takes the checked colour for both its fill and its
                // border.
                if (this.radioChecked.value && utsArrayOf("dot", "circle").includes(this.innerIcon.value)) {
                    `object`.set("background", this.innerCheckedColor.value!!)
                    `object`.set("border-color", this.innerCheckedColor.value!!)
                }
                // An unchecked, enabled dot or circle uses the default fill and border colours.
                if (!this.isDisabled.value && !this.radioChecked.value && utsArrayOf("dot", "circle").includes(this.innerIcon.value)) {
                    `object`.set("background", this.innerIconBgColor.value)
                    `object`.set("border-color", this.innerIconBorderColor.value)
                }
                // This rule runs last, so a checked and disabled dot is painted with the disabled
                // colours, overwriting the checked colour set above.
                if (this.isDisabled.value && utsArrayOf("dot", "circle").includes(this.innerIcon.value)) {
                    `object`.set("background", this.innerIconDisabledBgColor.value)
                    `object`.set("border-color", this.innerIconDisabledColor.value)
                }
            }
        }
    }
}
