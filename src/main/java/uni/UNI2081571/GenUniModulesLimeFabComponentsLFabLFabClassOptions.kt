/*
 * Builds this component's options from its class-level settings and links them to the typed setup
 * callback in the matching setup file.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeFabComponentsLFabLFabClassOptions = fun(): VueComponentOptions {
    // Unlike the builders that pass an empty string, this one takes the name from the class, so
    // renaming it there changes the registered name.
    val name = GenUniModulesLimeFabComponentsLFabLFab.name
    val inheritAttrs = GenUniModulesLimeFabComponentsLFabLFab.inheritAttrs
    val inject = GenUniModulesLimeFabComponentsLFabLFab.inject
    val props = GenUniModulesLimeFabComponentsLFabLFab.props
    val propsNeedCastKeys = GenUniModulesLimeFabComponentsLFabLFab.propsNeedCastKeys
    val emits = GenUniModulesLimeFabComponentsLFabLFab.emits
    val components = GenUniModulesLimeFabComponentsLFabLFab.components
    val styles = GenUniModulesLimeFabComponentsLFabLFab.styles
    // The setup argument is the adapter that casts the generic component and calls the class's own
    // setup, so that adapter must stay in step with this class.
    return VueComponentOptions(name = name, inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeFabComponentsLFabLFabClassSetup)
}
