/*
 * Renders one row view, items centered on the cross axis, holding a text label and then an icon
 * vnode from the constructor's component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CollapseSetup8Slot1(private val _component_l_icon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "10rpx"))), "标题1", 4),
                createVNode(_component_l_icon, utsMapOf("name" to "help-circle", "size" to "32rpx"))
            ), 4)
        )
    }
}
