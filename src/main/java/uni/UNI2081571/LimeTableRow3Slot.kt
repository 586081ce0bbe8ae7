/*
 * Builds three cell vnodes for a row by wrapping each cell object in a slot function and placing
 * it inside the supplied cell component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeTableRow3Slot(private val tdComponent: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The order of the entries sets the column order, and "_" to 1 marks each slot object as
        // stable under Vue's slot flags.
        return utsArrayOf(
            createVNode(tdComponent, null, utsMapOf("default" to withSlotCtx(LimeTableRow3Cell1), "_" to 1)),
            createVNode(tdComponent, null, utsMapOf("default" to withSlotCtx(LimeTableRow3Cell2), "_" to 1)),
            createVNode(tdComponent, null, utsMapOf("default" to withSlotCtx(LimeTableRow3Cell3), "_" to 1))
        )
    }
}
