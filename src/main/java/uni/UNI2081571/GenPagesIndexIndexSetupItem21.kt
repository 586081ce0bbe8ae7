/*
 * Supplies the children of one cell entry: the lIcon component at 24px named component-input,
 * followed by a label text node with class cell-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem21 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    /**
     * Passed unchanged as the component type to createVNode each time invoke runs.
     */
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "component-input")),
            createElementVNode("text", utsMapOf("class" to "cell-item-label"), "输入框")
        )
    }
}
