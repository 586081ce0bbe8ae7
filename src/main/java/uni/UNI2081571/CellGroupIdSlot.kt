/*
 * Returns the body for a default slot: a one-element array holding a text node with class cell and
 * the fixed text E2109.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object CellGroupIdSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "E2109")
        )
    }
}
