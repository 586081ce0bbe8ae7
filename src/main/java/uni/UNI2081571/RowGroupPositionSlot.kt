/*
 * Returns one text node with class cell and the fixed value 前端工程师. It is shown in RowGroupSlot's
 * second cell, which is 100rpx wide.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object RowGroupPositionSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "前端工程师")
        )
    }
}
