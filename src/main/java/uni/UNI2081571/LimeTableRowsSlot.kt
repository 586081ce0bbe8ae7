/*
 * Builds three row vnodes from the supplied row component. Each row's default slot is a row slot
 * object that receives the cell component and uses it to create that row's cells.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both components are opaque references that are passed unchanged to createVNode, so the same cell
 * component is used in every row.
 */
internal class LimeTableRowsSlot(private val trComponent: Any, private val tdComponent: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 together with the list ["style"] tells Vue that only the style prop of the
        // first row is dynamic; the other two rows pass null props.
        return utsArrayOf(
            // First row carries a background style marked as a dynamic prop
            createVNode(trComponent, utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5"))), utsMapOf("default" to withSlotCtx(LimeTableRow1Slot(tdComponent)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(trComponent, null, utsMapOf("default" to withSlotCtx(LimeTableRow2Slot(tdComponent)), "_" to 1)),
            createVNode(trComponent, null, utsMapOf("default" to withSlotCtx(LimeTableRow3Slot(tdComponent)), "_" to 1))
        )
    }
}
