/*
 * Returns one plain text vnode with class cell that holds the first data row's ID, the string "1".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeTableRow1IdCell: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "cell"), "1")
		)
    }
}
