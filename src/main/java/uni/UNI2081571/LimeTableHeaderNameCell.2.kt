/*
 * Builds the name column heading as a single bold text vnode. LimeTableHeaderRowSlot places it as
 * the middle cell's default slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeTableHeaderNameCell: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // This uses the same class, style and flag as the other heading cells, so all three
        // headings look alike.
        return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "cell", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), "姓名", 4)
		)
    }
}
