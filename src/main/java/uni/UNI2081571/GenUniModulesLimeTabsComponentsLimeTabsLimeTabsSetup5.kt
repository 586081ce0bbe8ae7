/*
 * Stores the number received as event into the value ref through trySetRefValue, returning
 * nothing.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup5(private val value: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(event: Number) {
        trySetRefValue(value, event)
    }
}
