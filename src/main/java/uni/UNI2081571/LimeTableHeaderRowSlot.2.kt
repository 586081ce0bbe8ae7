/*
 * Renders the header row's cells in the order ID, name, city. Each cell is a td vnode whose
 * default slot is one heading renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * td is the cell component handed down by LimeTableRowStyleSlot, and it is reused for each of the
 * three cells.
 */
class LimeTableHeaderRowSlot(private val td: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
		val _td = td
		// The array order sets the column order, so it must match the data row slots. The "_"
		// value of 1 is Vue's stable-slot flag.
		return utsArrayOf(
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableHeaderIdCell), "_" to 1)),
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableHeaderNameCell), "_" to 1)),
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableHeaderCityCell), "_" to 1))
		)
	}
}
