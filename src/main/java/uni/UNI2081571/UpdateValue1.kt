/*
 * Wraps value1 as a callable handler that writes each emitted number into the ref through
 * trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuUpdateValue1Fn(private val value1: Ref<Number>) : (Number) -> Unit {
    override fun invoke(`event`: Number) {
        trySetRefValue(value1, `event`)
    }
}
