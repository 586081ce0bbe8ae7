/*
 * Produces the built-in option list: a list-view wrapping a keyed fragment with one node per entry
 * of realOptions. Each node is built by an OptionItemRenderer that shares the same refs and change
 * handler.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OptionListRenderer(
    private val realOptions: ComputedRefImpl<UTSArray<DropdownOption>>,
    private val passInValue: ComputedRefImpl<Any>,
    private val hosTextUpdate: Ref<Boolean>,
    private val color: ComputedRefImpl<String>,
    private val activeColor: ComputedRefImpl<String>,
    private val onOptionChange: Function1<DropdownOption, Unit>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("list-view", utsMapOf("class" to "l-dropdown-item__scroll"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(realOptions.value, OptionItemRenderer(passInValue, hosTextUpdate, color, activeColor, onOptionChange)), 128 /* KEYED_FRAGMENT */)
            ))
        );
    }
}
