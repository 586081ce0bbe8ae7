/*
 * Returns one text vnode with classes "text icon rotate" whose content is a single
 * private-use-area character, built again on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object RotateIconVNode : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text icon rotate"), "\ue76d")
        )
    }
}
