/*
 * Renders the second data row as three td vnodes, in the order ID, name, city. Each td's default
 * slot is the matching Row2 cell renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * td is the same cell component that LimeTableRowStyleSlot passes to every row slot.
 */
class LimeTableRow2Slot(private val td: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
		val _td = td
		// The order must match the header columns. Each slot carries Vue's stable-slot flag 1.
		return utsArrayOf(
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableRow2IdCell), "_" to 1)),
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableRow2NameCell), "_" to 1)),
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableRow2CityCell), "_" to 1))
		)
	}
}
