/*
 * Returns one text node with class cell and the fixed value 技术部. CellGroupSlot places it in its
 * fourth cell, which is 100rpx wide.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object CellGroupValueSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "技术部")
        )
    }
}
