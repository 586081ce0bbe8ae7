/*
 * Builds four cells in a fixed order, each made by passing td to createVNode with a width and a
 * default slot wrapped by withSlotCtx. The cells hold CellGroupPlainSlot, then the E2109 id, the
 * 部门 label and the 技术部 value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * td is kept and passed unchanged to every cell, and the widths alternate 80rpx and 100rpx, which
 * is 360rpx in total.
 */
class CellGroupSlot(private val td: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(td, utsMapOf<String, Any>("width" to "80rpx"), utsMapOf<String, Any>("default" to withSlotCtx(CellGroupPlainSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "100rpx"), utsMapOf<String, Any>("default" to withSlotCtx(CellGroupIdSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "80rpx"), utsMapOf<String, Any>("default" to withSlotCtx(CellGroupLabelSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "100rpx"), utsMapOf<String, Any>("default" to withSlotCtx(CellGroupValueSlot), "_" to 1)),
        )
    }
}
