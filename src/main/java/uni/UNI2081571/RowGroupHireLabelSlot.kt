/*
 * Returns the 入职 label as one text node with the classes cell and cell-label. RowGroupSlot renders
 * it in its third cell, which is 80rpx wide.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object RowGroupHireLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell cell-label"), "入职")
        )
    }
}
