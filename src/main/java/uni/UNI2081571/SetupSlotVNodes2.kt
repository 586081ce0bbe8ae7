/*
 * Renders two dropdown item components as slot content, each bound two-way to its own Ref through
 * modelValue and an update handler. The first gets option1 as its options. The second has a fixed
 * label and registers itself into itemRef. Its default slot is filled by a popup renderer built
 * from the switch component and onConfirm.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupSlotVNodes2(private val componentLDropdownItem: Any, private val value1: Ref<Number>, private val option1: UTSArray<UTSJSONObject>, private val value2: Ref<String>, private val itemRef: Ref<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem?>, private val componentSwitch: Any, private val onConfirm: () -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each invoke reads the Refs through unref and builds fresh update handlers around the
        // same Refs. Only modelValue is listed as the changing prop.
        return utsArrayOf(
            createVNode(componentLDropdownItem, utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuUpdateValue1Fn(value1), "options" to option1), null, 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(componentLDropdownItem, utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuUpdateValue2Fn(value2), "label" to "筛选", "ref_key" to "itemRef", "ref" to itemRef), utsMapOf("default" to withSlotCtx(GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuRenderPopup(componentSwitch, onConfirm)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
