/*
 * Wraps the given internal instance in a new calendar view component object on every call and
 * ignores the key argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LCalendarViewCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView {
    override fun invoke(instance: ComponentInternalInstance, key: String?): GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView {
        return GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView(instance)
    }

}
