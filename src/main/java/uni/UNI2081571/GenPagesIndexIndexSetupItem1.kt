/*
 * Supplies the children of one card entry as a no-argument callable: a 24px icon named lemon, then
 * a label text node with class card-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem1 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    /**
     * Each call builds new vnodes in this fixed order, with the icon first and the label second.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "lemon")),
            createElementVNode("text", utsMapOf("class" to "card-item-label"), "图标")
        )
    }
}
