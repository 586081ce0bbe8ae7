/*
 * Renders two dropdown items without labels or slots. One is bound to the number Ref value1 with
 * option1, the other to the string Ref value2 with option2. Each reads its Ref through unref for
 * modelValue and writes changes back through SetupNumberUpdate4 or SetupTextUpdate4.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupVNodes4(private val componentLDropdownItem: Any, private val value1: Ref<Number>, private val option1: UTSArray<UTSJSONObject>, private val value2: Ref<String>, private val option2: UTSArray<UTSJSONObject>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentLDropdownItem, utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to SetupNumberUpdate4(value1), "options" to option1), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(componentLDropdownItem, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to SetupTextUpdate4(value2), "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
