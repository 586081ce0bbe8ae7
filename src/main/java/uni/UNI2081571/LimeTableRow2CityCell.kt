/*
 * Returns one plain text vnode with class cell that holds the second data row's city. It has no
 * style or patch flag.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeTableRow2CityCell: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "cell"), "深圳")
		)
    }
}
