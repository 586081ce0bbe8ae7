/*
 * Builds the registration options for the LimePdf component from members of its class, with fixed
 * name and type literals.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenUniModulesLimePdfComponentsLimePdfLimePdfOptions(): VueComponentOptions {
    // No setup argument is given, so setup keeps whatever default value the VueComponentOptions
    // constructor declares.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimePdfComponentsLimePdfLimePdf.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimePdfComponentsLimePdfLimePdf.inject,
        props = GenUniModulesLimePdfComponentsLimePdfLimePdf.props,
        propsNeedCastKeys = GenUniModulesLimePdfComponentsLimePdfLimePdf.propsNeedCastKeys,
        emits = GenUniModulesLimePdfComponentsLimePdfLimePdf.emits,
        components = GenUniModulesLimePdfComponentsLimePdfLimePdf.components,
        styles = GenUniModulesLimePdfComponentsLimePdfLimePdf.styles
    )
}
