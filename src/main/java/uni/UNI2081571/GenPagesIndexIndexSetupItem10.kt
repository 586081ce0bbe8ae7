/*
 * Supplies the children of one card entry: the lIcon component at 24px named space, followed by a
 * label text node with class card-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem10 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    /**
     * Passed unchanged as the component type to createVNode on every invoke call.
     */
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "space")),
            createElementVNode("text", utsMapOf("class" to "card-item-label"), "间距")
        )
    }
}
