/*
 * Assembles framework options for the LimeCalendar component from static metadata on its generated
 * class, with LimeCalendarSetupAdapter wired in as the setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeCalendarClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on every invoke, and the arguments are positional, so
        // their order must follow the constructor.
        return VueComponentOptions("",
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.inheritAttrs,false,"component",
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.inject,
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.props,
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.propsNeedCastKeys,
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.emits,
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.components,
            GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.styles
        ,LimeCalendarSetupAdapter)
    }

}
