/*
 * Wraps value2 as a callable handler that writes each emitted string into the ref through
 * trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuUpdateValue2Fn(private val value2: Ref<String>) : (String) -> Unit {
    override fun invoke(`event`: String) {
        trySetRefValue(value2, `event`)
    }
}
