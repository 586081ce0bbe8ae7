/*
 * Stores the number a dropdown item emits in value1, feeding that item's modelValue on the next
 * render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_7_1(val value1: Ref<Number>): (Number) -> Unit {
    override fun invoke(event: Number){
        trySetRefValue(value1, event)
    }
}
