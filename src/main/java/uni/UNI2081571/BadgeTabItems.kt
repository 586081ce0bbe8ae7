/*
 * Builds the children of a tab bar as four vnodes of one caller-supplied tab bar item component,
 * keyed home, app, chat and user. Each vnode has an icon, a value and a default slot that returns
 * its text. Only the app item receives the caller's badgeProps; the other three get a fresh empty
 * JSON object on every call. Construct the class once with the component and badge settings, then
 * invoke it to render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements Function0 so it can be passed where a render callback is expected. invoke narrows the
 * nullable return type to a non-null array of exactly four vnodes.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class BadgeTabItems (tabbarItem: Any, badgeProps: UTSJSONObject): Function0<UTSArray<Any>?> {
    val tabbarItem = tabbarItem
    val badgeProps = badgeProps
    override operator fun invoke(): UTSArray<Any> {
        val _component_tabbar_item = tabbarItem
        val _component_tabbar_item1 = tabbarItem
        val _component_tabbar_item2 = tabbarItem
        val _component_tabbar_item3 = tabbarItem
        // Array order sets the order of the tabs. The "_" to 1 entry in each slot map is Vue's
        // stable-slot flag.
        return utsArrayOf(
            createVNode(_component_tabbar_item, utsMapOf(
                "icon" to "home",
                "badgeProps" to object : UTSJSONObject() {},
                "value" to "home"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "首页"
                    )
                }
                ), "_" to 1)),
            createVNode(_component_tabbar_item1, utsMapOf(
                "icon" to "app",
                "badgeProps" to badgeProps,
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
                "badgeProps" to object : UTSJSONObject() {},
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
                "badgeProps" to object : UTSJSONObject() {},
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
