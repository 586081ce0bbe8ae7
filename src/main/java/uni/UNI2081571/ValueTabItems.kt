/*
 * Renders four tab bar items from one caller-supplied component, keyed by the value props home,
 * app, chat and user. Each item has an icon and a default slot that holds its text. The caller's
 * badgeProps goes only to the home item; the others have no badgeProps entry at all rather than an
 * empty object. The instance keeps the component and badge settings, and each invoke builds new
 * vnodes from them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implemented as Function0 so it can serve as a render callback. The override returns a non-null
 * array of four vnodes.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ValueTabItems (tabbarItem: Any, badgeProps: UTSJSONObject): Function0<UTSArray<Any>?> {
    val tabbarItem = tabbarItem
    val badgeProps = badgeProps
    override operator fun invoke(): UTSArray<Any> {
        val _component_tabbar_item = tabbarItem
        val _component_tabbar_item1 = tabbarItem
        val _component_tabbar_item2 = tabbarItem
        val _component_tabbar_item3 = tabbarItem
        // The same badgeProps reference is read on every invoke, and this class does not copy it.
        return utsArrayOf(
            createVNode(_component_tabbar_item, utsMapOf(
                "icon" to "home",
                "value" to "home",
                "badgeProps" to badgeProps
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "首页"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item1, utsMapOf(
                "icon" to "app",
                "value" to "app"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "应用"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item2, utsMapOf(
                "icon" to "chat",
                "value" to "chat"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "聊天"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item3, utsMapOf(
                "icon" to "user",
                "value" to "user"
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
