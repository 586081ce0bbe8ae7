/*
 * Assembles framework options for the calendar component from static metadata on its generated
 * class, attaching LCalendarSetupAdapter so that setup runs through the typed adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LCalendarClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Arguments are positional, so reordering them would put props, emits or styles into the
        // wrong constructor slots.
        return VueComponentOptions("",
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.inheritAttrs,false,"component",
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.inject,
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.props,
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.propsNeedCastKeys,
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.emits,
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.components,
            GenUniModulesLimeCalendarComponentsLCalendarLCalendar.styles
        ,LCalendarSetupAdapter)
    }

}
