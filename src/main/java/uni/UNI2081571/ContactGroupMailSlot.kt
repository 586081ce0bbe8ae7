/*
 * Produces a single text node with class cell that holds a fixed mail address string.
 * ContactGroupSlot places it in its wider 280rpx cell.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ContactGroupMailSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "employee@mail.example")
        )
    }
}
