/*
 * Builds four panel vnodes from the component object given to the constructor, sharing title and
 * note props, each with its own default slot from CollapseSetup7Slot1 to Slot4.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CollapseSetup7(private val _component_l_collapse_panel: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup7Slot1), "_" to 1)),
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试", "disabled" to true), utsMapOf("default" to withSlotCtx(CollapseSetup7Slot2), "_" to 1)),
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup7Slot3), "_" to 1)),
            createVNode(_component_l_collapse_panel, utsMapOf("title" to "折叠标题", "note" to "单元测试"), utsMapOf("default" to withSlotCtx(CollapseSetup7Slot4), "_" to 1))
        )
    }
}
