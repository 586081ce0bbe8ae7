/*
 * Renders four tab items, home, app, chat and user, from componentItem. Only icon and value are
 * set, with no badgeProps and no slots, so the items carry no label text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NoBadgeTabsSlot(private val componentItem: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createVNode(componentItem, utsMapOf("icon" to "home", "value" to "home")), _createVNode(componentItem, utsMapOf("icon" to "app", "value" to "app")), _createVNode(componentItem, utsMapOf("icon" to "chat", "value" to "chat")), _createVNode(componentItem, utsMapOf("icon" to "user", "value" to "user")))
    }
}
