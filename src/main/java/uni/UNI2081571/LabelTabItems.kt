/*
 * Renders four tab bar items from one caller-supplied component, showing two ways to give a tab
 * its text. The first two pass the text as a label prop and have no slots. The last two pass null
 * props and supply the text through a default slot instead. Each invoke returns a new four-element
 * array.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class LabelTabItems (tabbarItem: Any): Function0<UTSArray<Any>?> {
    val tabbarItem = tabbarItem
    override operator fun invoke(): UTSArray<Any> {
        val _component_tabbar_item = tabbarItem
        val _component_tabbar_item1 = tabbarItem
        val _component_tabbar_item2 = tabbarItem
        val _component_tabbar_item3 = tabbarItem
        // The first two items have no icon or value props, so their text comes only from label.
        return utsArrayOf(
            createVNode(_component_tabbar_item, utsMapOf(
                "label" to "首页"
            )),
            createVNode(_component_tabbar_item1, utsMapOf(
                "label" to "应用"
            )),
            // No props: the label comes from the default slot
            createVNode(_component_tabbar_item2, null, utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "聊天"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item3, null, utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "我的"
                    )
                }
                ), "_" to 1))
        )
    }
}
