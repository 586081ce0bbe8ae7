/*
 * Builds one data row of a table: invoking it returns three vnodes of the given cell component,
 * whose default slots render the index, name and city cells.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DataRow(
    private val cellComponent: Any
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // In Vue compiled slot objects, "_" set to 1 marks the slots as stable, and withSlotCtx
        // binds each renderer to the current render context.
        return utsArrayOf(
            createVNode(cellComponent, null, utsMapOf(
                "default" to withSlotCtx(RowIndexCell),
                "_" to 1
            )),
            createVNode(cellComponent, null, utsMapOf(
                "default" to withSlotCtx(RowNameCell),
                "_" to 1
            )),
            createVNode(cellComponent, null, utsMapOf(
                "default" to withSlotCtx(RowCityCell),
                "_" to 1
            ))
        )
    }
}
