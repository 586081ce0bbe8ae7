/*
 * Returns the body for a default slot: one text node with the classes cell and cell-label, showing
 * the fixed label 部门.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object CellGroupLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell cell-label"), "部门")
        )
    }
}
