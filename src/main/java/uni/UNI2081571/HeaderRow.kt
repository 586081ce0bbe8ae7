/*
 * Builds a table's header row: invoking it returns three vnodes of the given cell component, with
 * slots rendering the ID, name and city headers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HeaderRow(
    private val cellComponent: Any
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Column order here, ID then name then city, matches the cell order that DataRow produces.
        return utsArrayOf(
            createVNode(cellComponent, null, utsMapOf(
                "default" to withSlotCtx(HeaderIdCell),
                "_" to 1
            )),
            createVNode(cellComponent, null, utsMapOf(
                "default" to withSlotCtx(HeaderNameCell),
                "_" to 1
            )),
            createVNode(cellComponent, null, utsMapOf(
                "default" to withSlotCtx(HeaderCityCell),
                "_" to 1
            ))
        )
    }
}
