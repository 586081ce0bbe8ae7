/*
 * Returns a new LimeCalendar component object wrapping the given internal instance on each call;
 * the key is not read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeCalendarCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar {
    override fun invoke(instance: ComponentInternalInstance, key: String?): GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar {
        return GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar(instance)
    }

}
