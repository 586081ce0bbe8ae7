/*
 * Builds the VueComponentOptions for GenUniModulesLimePagComponentsLPagLPag from that class's
 * static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles, with setup
 * handled by LPagSetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LPagOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimePagComponentsLPagLPag.inheritAttrs,
            type = "component",
            inject =GenUniModulesLimePagComponentsLPagLPag.inject,
            props = GenUniModulesLimePagComponentsLPagLPag.props,
            propsNeedCastKeys = GenUniModulesLimePagComponentsLPagLPag.propsNeedCastKeys,
            emits = GenUniModulesLimePagComponentsLPagLPag.emits,
            components = GenUniModulesLimePagComponentsLPagLPag.components,
            styles = GenUniModulesLimePagComponentsLPagLPag.styles,
            setup = LPagSetup
        )
    }
}
