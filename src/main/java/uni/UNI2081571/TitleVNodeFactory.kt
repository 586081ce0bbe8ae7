/*
 * Builds the menu-bar title for one dropdown item: a label showing the selected option's label and
 * an icon view. Both switch to active classes while the item is visible, and the label also takes
 * a disabled class from the item.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TitleVNodeFactory(
    private val visible: Ref<Boolean>,
    private val ctx: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem,
    private val textStyle: ComputedRefImpl<Map<String, Any>>,
    private val menuTitle: ComputedRefImpl<DropdownOption>,
    private val activeColor: ComputedRefImpl<String>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // textStyle is passed through whole as the label's style, and menuTitle supplies the text.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-dropdown-menu__label", utsMapOf("l-dropdown-menu__label--active" to visible.value, "l-dropdown-menu__label--disabled" to ctx.disabled))), "style" to normalizeStyle(utsArrayOf(textStyle.value))), toDisplayString(menuTitle.value.label), 7 /* TEXT, CLASS, STYLE */),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-dropdown-menu__icon", utsMapOf("l-dropdown-menu__icon--active" to visible.value))), "style" to normalizeStyle(utsArrayOf(if (activeColor.value != null) {
                if (visible.value) {
                    utsMapOf("border-top-color" to activeColor.value)
                } else {
                    utsMapOf("border-top-color" to "#dcdcdc")
                }
            } else {
                utsMapOf()
            }))), null, 6 /* CLASS, STYLE */)
        );
    }
}
