/*
 * Renders four tab items from componentItem. App, chat and user get the Plain labels in their
 * default slots. Home fills its icon slot with an ActiveIconSlot instead and gets no label text,
 * so its image follows active2. activeImg, active2 and inactiveImg are held only to build that
 * slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PlainTabsSlot(
    private val componentItem: Any,
    private val activeImg: String,
    private val active2: Ref<String>,
    private val inactiveImg: String
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createVNode(
                componentItem,
                utsMapOf("icon" to "home", "value" to "home"),
                utsMapOf("icon" to _withSlotCtx(ActiveIconSlot(activeImg, active2, inactiveImg)), "_" to 1)
            ),
            _createVNode(
                componentItem,
                utsMapOf("icon" to "app", "value" to "app"),
                utsMapOf("default" to _withSlotCtx(PlainAppLabelSlot), "_" to 1)
            ),
            _createVNode(
                componentItem,
                utsMapOf("icon" to "chat", "value" to "chat"),
                utsMapOf("default" to _withSlotCtx(PlainChatLabelSlot), "_" to 1)
            ),
            _createVNode(
                componentItem,
                utsMapOf("icon" to "user", "value" to "user"),
                utsMapOf("default" to _withSlotCtx(PlainMineLabelSlot), "_" to 1)
            )
        )
    }
}
