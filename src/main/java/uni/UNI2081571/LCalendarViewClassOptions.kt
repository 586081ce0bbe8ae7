/*
 * Assembles framework options for the calendar view component from static metadata on its
 * generated class, with LCalendarViewSetupAdapter as the setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LCalendarViewClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on each invoke, and the arguments are positional, so their
        // order must follow the VueComponentOptions constructor.
        return VueComponentOptions("",
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.inheritAttrs,false,"component",
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.inject,
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.props,
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.propsNeedCastKeys,
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.emits,
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.components,
            GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.styles
        ,LCalendarViewSetupAdapter)
    }

}
