/*
 * Builds the VueComponentOptions for GenUniModulesLimeAreaComponentsLAreaLArea by copying its
 * static option members into the constructor and linking LAreaClassSetup as setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LAreaClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeAreaComponentsLAreaLArea.inheritAttrs
    val inject = GenUniModulesLimeAreaComponentsLAreaLArea.inject
    val props = GenUniModulesLimeAreaComponentsLAreaLArea.props
    val propsNeedCastKeys = GenUniModulesLimeAreaComponentsLAreaLArea.propsNeedCastKeys
    val emits = GenUniModulesLimeAreaComponentsLAreaLArea.emits
    val components = GenUniModulesLimeAreaComponentsLAreaLArea.components
    val styles = GenUniModulesLimeAreaComponentsLAreaLArea.styles
    // The name stays empty and the type is always "component". A separate options object is
    // created on every invocation, so callers never share one instance.
    return VueComponentOptions(
        name = "",
        inheritAttrs = inheritAttrs,
        type = "component",
        inject = inject,
        props = props,
        propsNeedCastKeys = propsNeedCastKeys,
        emits = emits,
        components = components,
        styles = styles,
        setup = LAreaClassSetup
    )
}
