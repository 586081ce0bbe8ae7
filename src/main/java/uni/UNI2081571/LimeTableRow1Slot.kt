/*
 * Renders the first data row as three td vnodes, in the order ID, name, city. Each td's default
 * slot is the matching Row1 cell renderer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * td comes from LimeTableRowStyleSlot, so this row uses the same cell component as the header row.
 */
class LimeTableRow1Slot(private val td: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
		val _td = td
		// Keep the cells in this order so the columns line up under LimeTableHeaderRowSlot's
		// headings.
		return utsArrayOf(
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableRow1IdCell), "_" to 1)),
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableRow1NameCell), "_" to 1)),
			createVNode(_td, null, utsMapOf("default" to withSlotCtx(LimeTableRow1CityCell), "_" to 1))
		)
	}
}
