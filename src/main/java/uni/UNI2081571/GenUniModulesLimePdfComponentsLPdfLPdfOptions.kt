/*
 * Builds the registration options for the LPdf component from members of its class, with fixed
 * name and type literals. Setup refers to an adapter that takes the props and the setup context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

fun GenUniModulesLimePdfComponentsLPdfLPdfOptions(): VueComponentOptions {
    // The referenced setup function has two parameters, so the runtime passes the setup context
    // along with the component.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimePdfComponentsLPdfLPdf.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimePdfComponentsLPdfLPdf.inject,
        props = GenUniModulesLimePdfComponentsLPdfLPdf.props,
        propsNeedCastKeys = GenUniModulesLimePdfComponentsLPdfLPdf.propsNeedCastKeys,
        emits = GenUniModulesLimePdfComponentsLPdfLPdf.emits,
        components = GenUniModulesLimePdfComponentsLPdfLPdf.components,
        styles = GenUniModulesLimePdfComponentsLPdfLPdf.styles,
        setup = ::GenUniModulesLimePdfComponentsLPdfLPdfSetup
    )
}
