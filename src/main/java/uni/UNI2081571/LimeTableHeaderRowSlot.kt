/*
 * Builds the three header cell vnodes by wrapping each header label object in a slot function and
 * placing it inside the supplied cell component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeTableHeaderRowSlot(private val tdComponent: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The order here fixes the header column order, and "_" to 1 marks each slot object as
        // stable under Vue's slot flags.
        return utsArrayOf(
            createVNode(tdComponent, null, utsMapOf("default" to withSlotCtx(LimeTableHeaderIdCell), "_" to 1)),
            createVNode(tdComponent, null, utsMapOf("default" to withSlotCtx(LimeTableHeaderNameCell), "_" to 1)),
            createVNode(tdComponent, null, utsMapOf("default" to withSlotCtx(LimeTableHeaderCityCell), "_" to 1))
        )
    }
}
