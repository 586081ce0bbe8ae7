/*
 * Assembles the VueComponentOptions for
 * GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch by copying that class's
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and by sending setup to
 * the class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val LimeDailyPunchOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call builds a new options object with an empty name and type "component".
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.inject,
        props = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.props,
        propsNeedCastKeys = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.propsNeedCastKeys,
        emits = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.emits,
        components = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.components,
        styles = GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.styles,
        setup = fun(props: VueComponent): Any? {
            // The component arrives typed as VueComponent, and the cast throws ClassCastException
            // for any other class, so setup runs only on this component type.
            return GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch.setup(props as GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch)
        }
    )
}
