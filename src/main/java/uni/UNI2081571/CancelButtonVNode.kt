/*
 * Supplies a cancel button's content as a function that builds, on each call, one text vnode with
 * classes "text cancel" and the fixed label 取消.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object CancelButtonVNode : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text cancel"), "取消")
        )
    }
}
