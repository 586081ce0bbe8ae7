/*
 * Returns one plain text vnode with class cell that holds the second data row's ID, the string
 * "2".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeTableRow2IdCell: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "cell"), "2")
		)
    }
}
