/*
 * Builds four panel vnodes from the component object passed to the constructor, each with the same
 * title and note props and its own default slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CollapseSetup6(private val _component_l_collapse_panel: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Each panel's slot map wraps a separate Slot object with withSlotCtx, so the four panels
        // differ only in which object renders their body.
        return utsArrayOf(
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup6Slot1), "_" to 1)),
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup6Slot2), "_" to 1)),
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup6Slot3), "_" to 1)),
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup6Slot4), "_" to 1))
        )
    }
}
