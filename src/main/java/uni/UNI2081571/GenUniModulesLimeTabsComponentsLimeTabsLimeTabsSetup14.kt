/*
 * Takes the number delivered with an event and writes it into the activeIndex ref through
 * trySetRefValue, returning nothing.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup14(private val activeIndex: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(event: Number) {
        trySetRefValue(activeIndex, event)
    }
}
