/*
 * Returns one plain text vnode with class cell that holds the first data row's city. Unlike the
 * headings, it has no style and no patch flag.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeTableRow1CityCell: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "cell"), "广州")
		)
    }
}
