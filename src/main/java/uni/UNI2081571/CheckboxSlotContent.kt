/*
 * Supplies the default content of the "checkbox" slot: an icon slot followed by either a label
 * text node or a placeholder comment. The icon slot receives the checked and disabled state and
 * falls back to CheckboxIconSlot. The label node wraps the "default" slot, which falls back to
 * CheckboxLabelSlot and prints the label prop.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CheckboxSlotContent(private val checkbox: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isChecked: ComputedRefImpl<Boolean>, private val isDisabled: ComputedRefImpl<Boolean>, private val labelClass: ComputedRefImpl<Map<String, Boolean>>, private val labelStyles: ComputedRefImpl<Any>, private val iconClasses: ComputedRefImpl<Map<String, Boolean>>, private val iconRef: Ref<UniElement>, private val iconStyle: ComputedRefImpl<Map<String, Any?>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            renderSlot(checkbox.`$slots`, "icon", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon(isChecked = unref(isChecked), isDisabled = unref(isDisabled)), CheckboxIconSlot(iconClasses, iconRef, iconStyle)),
            if (isTrue(checkbox.label != null || checkbox.`$slots`.get("default") != null)) {
                // The label node is emitted only when a label is set or a default slot is given.
                // Otherwise the comment branch fills its place, so the returned array always holds
                // two nodes.
                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "l-checkbox__label",
                    unref(labelClass)
                )), "style" to normalizeStyle(utsArrayOf(unref(labelStyles)))), utsArrayOf(
                    renderSlot(checkbox.`$slots`, "default", UTSJSONObject(), CheckboxLabelSlot(checkbox))
                ), 6 /* CLASS, STYLE */)
            } else {
                // Placeholder used when there is neither a label nor a default slot.
                createCommentVNode("v-if", true)
            }
        )
    }
}
