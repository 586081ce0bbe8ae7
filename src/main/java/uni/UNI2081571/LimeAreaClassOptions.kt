/*
 * Creates the VueComponentOptions for GenUniModulesLimeAreaComponentsLimeAreaLimeArea by passing
 * along its static option members, with setup bound to LimeAreaClassSetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LimeAreaClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.inheritAttrs
    val inject = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.inject
    val props = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.props
    val propsNeedCastKeys = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.propsNeedCastKeys
    val emits = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.emits
    val components = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.components
    val styles = GenUniModulesLimeAreaComponentsLimeAreaLimeArea.styles
    // The name remains empty and the type is hard-set to "component". Each call returns its own
    // options object, and every field except setup comes from the component class.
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
        setup = LimeAreaClassSetup
    )
}
