/*
 * Supplies the fallback for the pointer's default slot, a single view with the pointer-cursor
 * class that renders when no default slot content is given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object PointerSlotContent: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "l-ruler__pointer-cursor"))
        )
    }
}
