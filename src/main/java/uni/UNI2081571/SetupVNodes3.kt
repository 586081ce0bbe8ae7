/*
 * Renders a clickable custom view followed by two dropdown items. The view runs onCustomClick and
 * centers its text with flex styling. The first item is bound to the number Ref value1 with
 * option1 and a fixed label. The second is bound to the string Ref value2 with option2 and takes
 * its label from the scoped slot SetupLabelSlot3, which receives the item's slot props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupVNodes3(private val onCustomClick: () -> Unit, private val componentLDropdownItem: Any, private val value1: Ref<Number>, private val option1: UTSArray<UTSJSONObject>, private val value2: Ref<String>, private val option2: UTSArray<UTSJSONObject>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Items write selections back through SetupNumberUpdate3 and SetupTextUpdate3. The next
        // render then reads the new values via unref.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to onCustomClick, "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%", "align-items" to "center", "justify-content" to "center", "padding" to "0 15px"))), utsArrayOf(
                createElementVNode("text", null, "自定义")
            ), 4),
            createVNode(componentLDropdownItem, utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to SetupNumberUpdate3(value1), "options" to option1, "label" to "我是label"), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(componentLDropdownItem, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to SetupTextUpdate3(value2), "options" to option2), utsMapOf("label" to withScopedSlotCtx(SetupLabelSlot3), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
