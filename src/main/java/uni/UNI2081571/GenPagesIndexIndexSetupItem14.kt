/*
 * Supplies the children of one cell entry: the lIcon component at 24px named component-checkbox,
 * followed by a label text node with class cell-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem14 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    /**
     * Returns a two-element array, icon first and label second, built again on each call.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "component-checkbox")),
            createElementVNode("text", utsMapOf("class" to "cell-item-label"), "复选框")
        )
    }
}
