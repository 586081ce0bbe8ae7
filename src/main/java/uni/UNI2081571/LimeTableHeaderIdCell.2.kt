/*
 * Builds the ID column heading as a single bold text vnode with class cell. LimeTableHeaderRowSlot
 * renders it as the first header cell's default slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeTableHeaderIdCell: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
			// patch flag 4 (STYLE)
			createElementVNode("text", utsMapOf("class" to "cell", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), "ID", 4)
		)
    }
}
