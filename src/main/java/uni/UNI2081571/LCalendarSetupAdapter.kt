/*
 * Forwards the framework's untyped setup call to the calendar's static setup, casting the
 * VueComponent to the concrete class and passing the SetupContext through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object LCalendarSetupAdapter : (VueComponent, SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeCalendarComponentsLCalendarLCalendar.setup(props as GenUniModulesLimeCalendarComponentsLCalendarLCalendar, ctx)
    }

}
