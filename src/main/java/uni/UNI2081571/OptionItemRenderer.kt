/*
 * Builds one option row of the dropdown list: a list-item marked active when the option's value
 * matches the passed-in value under numberEquals and disabled from the option's own flag. It
 * contains a styled label and, for the active option only, an icon view.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OptionItemRenderer(
    private val passInValue: ComputedRefImpl<Any>,
    private val hosTextUpdate: Ref<Boolean>,
    private val color: ComputedRefImpl<String>,
    private val activeColor: ComputedRefImpl<String>,
    private val onOptionChange: Function1<DropdownOption, Unit>,
) : Function4<DropdownOption, Number, Number, Any?, Any> {
    override fun invoke(item: DropdownOption, index: Number, number: Number, o: Any?): Any {
        // The option's value is the key, so list diffing tracks options rather than positions; a
        // click calls onOptionChange with this option through OptionClickHandler.
        return (
        createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf("l-dropdown-item__option", utsMapOf("l-dropdown-item__option--active" to numberEquals(item.value, passInValue.value), "l-dropdown-item__option--disabled" to item.disabled))), "key" to item.value, "onClick" to OptionClickHandler(onOptionChange, item)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-dropdown-item__option-title", utsMapOf("l-dropdown-item__option-title--hos" to hosTextUpdate.value, "l-dropdown-item__option-title--active" to numberEquals(item.value, passInValue.value), "l-dropdown-item__option-title--disabled" to item.disabled))), "style" to normalizeStyle(utsArrayOf(
                    if (color.value != null) {
                        utsMapOf("color" to color.value)
                    } else {
                        utsMapOf()
                    },
                    if (numberEquals(item.value, passInValue.value) && activeColor.value != null) {
                        utsMapOf("color" to activeColor.value)
                    } else {
                        utsMapOf()
                    }
                ))), toDisplayString(item.label), 7 /* TEXT, CLASS, STYLE */),
            if (numberEquals(item.value, passInValue.value)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "l-dropdown-item__option-icon", "style" to normalizeStyle(utsArrayOf(
                if (activeColor.value != null) {
                    // Only the left and bottom borders take activeColor; without it the icon keeps
                    // its stylesheet colours.
                    utsMapOf("border-left-color" to activeColor.value, "border-bottom-color" to activeColor.value)
                } else {
                    utsMapOf()
                }
            ))), null, 4 /* STYLE */)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 10 /* CLASS, PROPS */, utsArrayOf(
            "onClick"
        )))
    }
}
