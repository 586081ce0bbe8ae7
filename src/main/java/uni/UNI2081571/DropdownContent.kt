/*
 * Builds the slot content for a dropdown menu: two dropdown item vnodes, each two-way bound to its
 * own ref through a modelValue prop and an update handler, and each fed its own option list.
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

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuRenderNavbar(private val lDropdownItem: Any, private val value1: Ref<Number>, private val option1: UTSArray<UTSJSONObject>, private val value2: Ref<String>, private val option2: UTSArray<UTSJSONObject>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks the props as dynamic, and the trailing array names modelValue as the
        // only prop re-compared on each re-render.
        return utsArrayOf(createVNode(lDropdownItem, utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to fun(`event`: Number){
            trySetRefValue(value1, `event`)
        }, "options" to option1), null, 8, utsArrayOf(
            "modelValue"
        )), createVNode(lDropdownItem, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(`event`: String){
            trySetRefValue(value2, `event`)
        }, "options" to option2), null, 8, utsArrayOf(
            "modelValue"
        )))
    }
}
