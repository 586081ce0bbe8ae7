/*
 * Builds a new calendar component object around the given internal instance on each call; the key
 * argument is not used.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LCalendarCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCalendarComponentsLCalendarLCalendar {
    override fun invoke(instance: ComponentInternalInstance, key: String?): GenUniModulesLimeCalendarComponentsLCalendarLCalendar {
        return GenUniModulesLimeCalendarComponentsLCalendarLCalendar(instance)
    }

}
