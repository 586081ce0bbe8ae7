/*
 * Builds the children of a tab container as seven panel vnodes, all created from one injected
 * panel component. Each panel gets a value from 0 to 6, the same label text, and a default slot
 * wrapped by withSlotCtx. The first four slots come from TabSlotText1 to TabSlotText4. The last
 * three are inline functions, each returning one padded text node.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle

/**
 * Every invoke call creates new vnodes from the same stored component.
 */
class TabPanelSlot(private val panelComponent: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val panel = panelComponent
        // Values rise from 0 to 6 in vnode order, so value 3 pairs with TabSlotText4. Every label
        // is identical, so only value distinguishes the panels. panel and panelComponent are the
        // same reference.
        return utsArrayOf(createVNode(panel, utsMapOf("value" to 0, "label" to "选项"), utsMapOf("default" to withSlotCtx(TabSlotText1), "_" to 1)), createVNode(panelComponent, utsMapOf("value" to 1, "label" to "选项"), utsMapOf("default" to withSlotCtx(TabSlotText2), "_" to 1)), createVNode(panelComponent, utsMapOf("value" to 2, "label" to "选项"), utsMapOf("default" to withSlotCtx(TabSlotText3), "_" to 1)), createVNode(panelComponent, utsMapOf("value" to 3, "label" to "选项"), utsMapOf("default" to withSlotCtx(TabSlotText4), "_" to 1)), createVNode(panelComponent, utsMapOf("value" to 4, "label" to "选项"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Inline slot for value 4, building the same node that TabContentText5 returns.
            return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容5", 4))
        }), "_" to 1)), createVNode(panelComponent, utsMapOf("value" to 5, "label" to "选项"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Inline slot for value 5, matching TabContentText6.
            return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容6", 4))
        }), "_" to 1)), createVNode(panelComponent, utsMapOf("value" to 6, "label" to "选项"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Inline slot for value 6, matching TabContentText7.
            return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容7", 4))
        }), "_" to 1)))
    }
}
