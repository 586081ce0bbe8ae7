/*
 * Renders four tab items, home, app, chat and user, in that order. Each is built from
 * componentItem with an icon and a value of the same name, plus a default slot that wraps one of
 * the Badge label objects. badgeProps is passed only to the home and app items, so chat and user
 * get none.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class BadgeTabsSlot(
    private val componentItem: Any,
    private val badgeProps: UTSJSONObject
): Function0<UTSArray<Any>> {
    /**
     * Each call builds a fresh vnode array. The label objects are stateless singletons that are
     * reused across calls.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createVNode(
                componentItem,
                utsMapOf("icon" to "home", "value" to "home", "badgeProps" to badgeProps),
                utsMapOf("default" to _withSlotCtx(BadgeHomeLabelSlot), "_" to 1)
            ),
            _createVNode(
                componentItem,
                utsMapOf("icon" to "app", "value" to "app", "badgeProps" to badgeProps),
                utsMapOf("default" to _withSlotCtx(BadgeAppLabelSlot), "_" to 1)
            ),
            _createVNode(
                componentItem,
                utsMapOf("icon" to "chat", "value" to "chat"),
                utsMapOf("default" to _withSlotCtx(BadgeChatLabelSlot), "_" to 1)
            ),
            _createVNode(
                componentItem,
                utsMapOf("icon" to "user", "value" to "user"),
                utsMapOf("default" to _withSlotCtx(BadgeMineLabelSlot), "_" to 1)
            )
        )
    }
}
