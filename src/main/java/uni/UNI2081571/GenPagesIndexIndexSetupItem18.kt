/*
 * Supplies the children of one cell entry: the lIcon component at 24px named usercase-link,
 * followed by a label text node with class cell-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem18 (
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
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "usercase-link")),
            createElementVNode("text", utsMapOf("class" to "cell-item-label"), "滑动选择")
        )
    }
}
