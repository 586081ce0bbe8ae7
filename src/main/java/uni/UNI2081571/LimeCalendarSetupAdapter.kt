/*
 * Casts the VueComponent to the LimeCalendar class and runs its static setup; this adapter
 * receives no SetupContext.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeCalendarSetupAdapter : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.setup(props as GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar)
    }

}
