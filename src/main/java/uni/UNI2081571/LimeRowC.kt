/*
 * Builds the cells of one table row: the given cell component is rendered three times, each with
 * its default slot filled by a fixed content object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeRowC(private val componentLTd: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Array order sets column order (id, name, city) with widths 2, 2 and 3 as strings; "_" to
        // 1 marks each slot map as stable.
        return utsArrayOf(
            createVNode(componentLTd, utsMapOf("width" to "2"), utsMapOf("default" to withSlotCtx(LimeRowCCellId), "_" to 1)),
            createVNode(componentLTd, utsMapOf("width" to "2"), utsMapOf("default" to withSlotCtx(LimeRowCCellName), "_" to 1)),
            createVNode(componentLTd, utsMapOf("width" to "3"), utsMapOf("default" to withSlotCtx(LimeRowCCellCity), "_" to 1))
        )
    }
}
