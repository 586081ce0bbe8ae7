/*
 * Builds this component's options from settings declared on its class, with an empty name and no
 * setup callback.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeFabComponentsLimeFabLimeFabClassOptions = fun(): VueComponentOptions {
    // Values are read fresh from the class on every call, so the options always reflect the
    // class's current declarations.
    val inheritAttrs = GenUniModulesLimeFabComponentsLimeFabLimeFab.inheritAttrs
    val inject = GenUniModulesLimeFabComponentsLimeFabLimeFab.inject
    val props = GenUniModulesLimeFabComponentsLimeFabLimeFab.props
    val propsNeedCastKeys = GenUniModulesLimeFabComponentsLimeFabLimeFab.propsNeedCastKeys
    val emits = GenUniModulesLimeFabComponentsLimeFabLimeFab.emits
    val components = GenUniModulesLimeFabComponentsLimeFabLimeFab.components
    val styles = GenUniModulesLimeFabComponentsLimeFabLimeFab.styles
    // Leaving setup out means no setup callback is passed in these options, unlike the builders in
    // this document that pass one.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}
