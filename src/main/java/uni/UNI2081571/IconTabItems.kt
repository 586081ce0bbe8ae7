/*
 * Renders four tab bar items from one caller-supplied component, in the order home, app, chat and
 * user. Each item gets only an icon prop and a default slot that returns its text. No value or
 * badge props are set here, so the component's own defaults apply for both. The instance holds
 * only the component reference, and each invoke builds new vnodes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Usable as a Function0 render callback. invoke always returns a four-element array, even though
 * the declared type is nullable.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class IconTabItems (tabbarItem: Any): Function0<UTSArray<Any>?> {
    val tabbarItem = tabbarItem
    override operator fun invoke(): UTSArray<Any> {
        val _component_tabbar_item = tabbarItem
        val _component_tabbar_item1 = tabbarItem
        val _component_tabbar_item2 = tabbarItem
        val _component_tabbar_item3 = tabbarItem
        // All four entries share the same component, and they differ only in the icon prop and the
        // slot text.
        return utsArrayOf(
            createVNode(_component_tabbar_item, utsMapOf(
                "icon" to "home"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "首页"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item1, utsMapOf(
                "icon" to "app"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "应用"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item2, utsMapOf(
                "icon" to "chat"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "聊天"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item3, utsMapOf(
                "icon" to "user"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "我的"
                    )
                }
                ), "_" to 1))
        )
    }
}
