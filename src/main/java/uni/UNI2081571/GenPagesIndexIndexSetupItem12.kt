/*
 * Supplies the children of one cell entry: the lIcon component at 24px named calendar-1, then a
 * label text node with class cell-item-label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

open class GenPagesIndexIndexSetupItem12 (
    lIcon: Any,
) : Function0<UTSArray<Any>> {
    protected val lIcon: Any
    init {
        this.lIcon = lIcon
    }
    /**
     * The label uses cell-item-label rather than the card-item-label used by the card entries.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(lIcon, utsMapOf("size" to "24px", "name" to "calendar-1")),
            createElementVNode("text", utsMapOf("class" to "cell-item-label"), "日历")
        )
    }
}
