/*
 * Assembles the table body from the tr and td components the caller supplies: a grey header row,
 * then two data rows. Each row is a tr vnode whose default slot is a row slot built with the same
 * td, so every cell uses one component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * tr and td are passed only to createVNode and to the row slot constructors.
 */
class LimeTableRowStyleSlot(private val tr: Any, private val td: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
		val _tr = tr
		val _td = td
		// Rows render in array order, so the header must stay first. Only the header row gets
		// props, and the trailing array lists style as its one prop to diff.
		return utsArrayOf(
			// patch flag 8 (PROPS): "style" is the dynamic prop
			createVNode(_tr, utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5"))), utsMapOf("default" to withSlotCtx(LimeTableHeaderRowSlot(_td)), "_" to 1), 8, utsArrayOf(
				"style"
			)),
			createVNode(_tr, null, utsMapOf("default" to withSlotCtx(LimeTableRow1Slot(_td)), "_" to 1)),
			createVNode(_tr, null, utsMapOf("default" to withSlotCtx(LimeTableRow2Slot(_td)), "_" to 1))
		)
	}
}
