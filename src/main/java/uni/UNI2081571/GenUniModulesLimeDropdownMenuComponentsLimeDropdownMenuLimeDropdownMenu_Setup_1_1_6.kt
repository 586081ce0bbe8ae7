/*
 * Builds two l_dropdown_item nodes, one tied to value1 and option1 and one to value2 and option2.
 * The update callbacks live in separate small classes, and each writes back into one ref. Every
 * call reads the refs anew, so each rebuild shows the latest selection.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_6(val _component_l_dropdown_item: Any, val value1: Ref<Number>, val option1: UTSArray<UTSJSONObject>, val value2: Ref<String>, val option2: UTSArray<UTSJSONObject>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The trailing list on each node marks modelValue as its only changing prop.
        return utsArrayOf(
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_6_1(value1)
            , "options" to option1), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_6_2(value2)
            , "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
