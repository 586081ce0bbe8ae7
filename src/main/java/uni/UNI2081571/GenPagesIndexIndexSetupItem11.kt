/*
 * Supplies the children of one card entry: the lIcon component at 24px named layout, followed by a
 * label text node with class card-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem11 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    /**
     * The icon vnode comes first in the returned array and the label second, and both are rebuilt
     * on each call.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "layout")),
            createElementVNode("text", utsMapOf("class" to "card-item-label"), "布局")
        )
    }
}
