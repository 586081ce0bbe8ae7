/*
 * Writes each string a dropdown item emits into value2, which the next render reads back.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu_Setup_1_1_6_2(val value2: Ref<String>): (String) -> Unit {
    override fun invoke(event: String){
        trySetRefValue(value2, event)
    }
}
