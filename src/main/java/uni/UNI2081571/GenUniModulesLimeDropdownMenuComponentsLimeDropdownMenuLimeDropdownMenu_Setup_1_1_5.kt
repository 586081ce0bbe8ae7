/*
 * Builds the children of a dropdown menu as six l_dropdown_item nodes. Each node gets a current
 * value read from a ref, an update callback that writes back into that same ref, and an options
 * list. The first node is tied to value1 and option1. The other five all share value2 and option2,
 * so a choice made in any of those five shows in all of them on the next render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_5(val _component_l_dropdown_item: Any, val value1: Ref<Number>, val option1: UTSArray<UTSJSONObject>, val value2: Ref<String>, val option2: UTSArray<UTSJSONObject>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Each call reads the refs afresh through unref, so it must run again after an update for
        // the nodes to show the new value. The trailing list on each node names modelValue as the
        // prop that changes between renders.
        return utsArrayOf(
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to fun(event: Number){
                // Stores the picked number in value1, which the next call reads back as the first
                // item's modelValue.
                trySetRefValue(value1, event)
            }
            , "options" to option1), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(event: String){
                // Writes into value2, which the four items below also read, so this choice reaches
                // them too.
                trySetRefValue(value2, event)
            }
            , "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(event: String){
                trySetRefValue(value2, event)
            }
            , "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(event: String){
                trySetRefValue(value2, event)
            }
            , "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(event: String){
                trySetRefValue(value2, event)
            }
            , "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_l_dropdown_item, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(event: String){
                trySetRefValue(value2, event)
            }
            , "options" to option2), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
