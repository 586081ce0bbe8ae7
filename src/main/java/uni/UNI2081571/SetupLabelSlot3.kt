/*
 * Builds the label slot content: one text node joining a fixed prefix with the display string of
 * the slot's visible prop.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createElementVNode

internal object SetupLabelSlot3: Function1<Map<String, Any>, UTSArray<Any>> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", null, "我是插槽" + toDisplayString(slotProps["visible"]), 1)
        )
    }
}
