/*
 * Builds two cells from td: the 邮箱 label in an 80rpx cell and the fixed address in a 280rpx cell.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 80rpx plus 280rpx is 360rpx, the same total as the four-cell rows built by CellGroupSlot and
 * RowGroupSlot.
 */
class ContactGroupSlot(private val td: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(td, utsMapOf<String, Any>("width" to "80rpx"), utsMapOf<String, Any>("default" to withSlotCtx(ContactGroupMailLabelSlot), "_" to 1)),
            createVNode(td, utsMapOf<String, Any>("width" to "280rpx"), utsMapOf<String, Any>("default" to withSlotCtx(ContactGroupMailSlot), "_" to 1))
        )
    }
}
