/*
 * Supplies the children of one cell entry: the lIcon component rendered at 24px with name
 * centimeter, then a text node with class cell-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem13 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    /**
     * Held unchanged and used as the component type for the icon vnode.
     */
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "centimeter")),
            createElementVNode("text", utsMapOf("class" to "cell-item-label"), "级联选择")
        )
    }
}
