/*
 * Adapts the framework's setup call to the calendar view's static setup, casting the VueComponent
 * to its concrete class and passing the SetupContext through.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object LCalendarViewSetupAdapter : (VueComponent, SetupContext) -> Any? {
    override fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.setup(props as GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, ctx)
    }

}
