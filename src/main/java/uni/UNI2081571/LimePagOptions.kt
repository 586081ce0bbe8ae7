/*
 * Builds the VueComponentOptions for GenUniModulesLimePagComponentsLimePagLimePag by copying its
 * static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles, with setup
 * routed through LimePagSetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimePagOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimePagComponentsLimePagLimePag.inheritAttrs,
            type = "component",
            inject =GenUniModulesLimePagComponentsLimePagLimePag.inject,
            props = GenUniModulesLimePagComponentsLimePagLimePag.props,
            propsNeedCastKeys = GenUniModulesLimePagComponentsLimePagLimePag.propsNeedCastKeys,
            emits = GenUniModulesLimePagComponentsLimePagLimePag.emits,
            components = GenUniModulesLimePagComponentsLimePagLimePag.components,
            styles = GenUniModulesLimePagComponentsLimePagLimePag.styles,
            setup = LimePagSetup
        )
    }
}
