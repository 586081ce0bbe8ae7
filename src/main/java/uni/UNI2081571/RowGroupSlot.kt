/*
 * Builds four cells from td that pair each label with its value: first 职位 and the position, then
 * 入职 and the hire month.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Uses the same 80, 100, 80 and 100rpx layout as CellGroupSlot, 360rpx in total. Each call to
 * invoke creates new cell nodes, while the slot bodies come from shared singleton objects.
 */
class RowGroupSlot(private val td: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(td, utsMapOf<String, Any>("width" to "80rpx"), utsMapOf<String, Any>("default" to withSlotCtx(RowGroupPositionLabelSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "100rpx"), utsMapOf<String, Any>("default" to withSlotCtx(RowGroupPositionSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "80rpx"), utsMapOf<String, Any>("default" to withSlotCtx(RowGroupHireLabelSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "100rpx"), utsMapOf<String, Any>("default" to withSlotCtx(RowGroupHireDateSlot), "_" to 1))
        )
    }
}
