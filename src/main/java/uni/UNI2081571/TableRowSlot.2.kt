/*
 * Creates three rows, one createVNode of tr each, with null props. Their default slots are filled
 * by CellGroupSlot, RowGroupSlot and ContactGroupSlot, in that order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * td is passed on to all three row slots, which create ten cells between them.
 */
class TableRowSlot(private val tr: Any, private val td: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tr, null, utsMapOf<String, Any>("default" to withSlotCtx(CellGroupSlot(td)), "_" to 1)),
            createVNode(tr, null, utsMapOf<String, Any>("default" to withSlotCtx(RowGroupSlot(td)), "_" to 1)),
            createVNode(tr, null, utsMapOf<String, Any>("default" to withSlotCtx(ContactGroupSlot(td)), "_" to 1)),
        )
    }
}
