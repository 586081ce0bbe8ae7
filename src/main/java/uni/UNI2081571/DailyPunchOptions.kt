/*
 * Assembles the VueComponentOptions for
 * GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch by copying that class's
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and by sending setup to
 * the class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val DailyPunchOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call builds a new options object with an empty name and type "component".
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.inject,
        props = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.props,
        propsNeedCastKeys = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.propsNeedCastKeys,
        emits = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.emits,
        components = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.components,
        styles = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.styles,
        setup = fun(props: VueComponent): Any? {
            // The component arrives typed as VueComponent, and the cast throws ClassCastException
            // for any other class, so setup runs only on this component type.
            return GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.setup(props as GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch)
        }
    )
}
