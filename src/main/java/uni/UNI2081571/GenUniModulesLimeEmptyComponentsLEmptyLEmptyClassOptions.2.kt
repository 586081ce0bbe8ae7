/*
 * Gathers this component's class-level settings into one options object for the framework to
 * register. Calling the function again builds a new options object each time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassOptions = fun(): VueComponentOptions {
    // Each value is read from members of the component class itself, so changes to its declared
    // props, emits, injections or styles reach the options without edits here.
    val inheritAttrs = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inheritAttrs
    val inject = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inject
    val props = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.props
    val propsNeedCastKeys = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.propsNeedCastKeys
    val emits = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.emits
    val components = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.components
    val styles = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.styles
    // The name is an empty string rather than read from the class, and no setup callback is
    // passed.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}
