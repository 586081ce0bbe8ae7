/*
 * Renders the outer checkbox view with the "l-checkbox" class plus the computed root classes, the
 * computed styles, and a click handler. Inside it renders the "checkbox" slot and passes the
 * current checked and disabled values as slot data. When that slot is not supplied,
 * CheckboxSlotContent provides the icon and the label. Computed refs are unwrapped at render time,
 * so each render reads their current values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * None of these arguments is used for its own state. Eight of them go straight to
 * CheckboxSlotContent, so a new argument there must be passed through here too.
 */
internal class CheckboxRootContent(private val rootClasses: ComputedRefImpl<Map<String, Boolean>>, private val styles: ComputedRefImpl<Map<String, Any?>>, private val handleChange: (UniPointerEvent) -> Unit, private val checkbox: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isChecked: ComputedRefImpl<Boolean>, private val isDisabled: ComputedRefImpl<Boolean>, private val labelClass: ComputedRefImpl<Map<String, Boolean>>, private val labelStyles: ComputedRefImpl<Any>, private val iconClasses: ComputedRefImpl<Map<String, Boolean>>, private val iconRef: Ref<UniElement>, private val iconStyle: ComputedRefImpl<Map<String, Any?>>) : () -> Any {
    override fun invoke(): Any {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "l-checkbox",
            utsArrayOf(
                unref(rootClasses)
            )
        )), "style" to normalizeStyle(utsArrayOf(
            unref(styles)
        )), "onClick" to handleChange), utsArrayOf(
            renderSlot(checkbox.`$slots`, "checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataCheckbox(isChecked = unref(isChecked), isDisabled = unref(isDisabled)), CheckboxSlotContent(checkbox, isChecked, isDisabled, labelClass, labelStyles, iconClasses, iconRef, iconStyle))
        ), 6 /* CLASS, STYLE */)
    }
}
