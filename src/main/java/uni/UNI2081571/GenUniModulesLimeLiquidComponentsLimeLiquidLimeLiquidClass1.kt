/*
 * Assembles the options for GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid. It reads
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles from its companion.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquidClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.inheritAttrs
        val inject = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.inject
        val props = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.props
        val propsNeedCastKeys = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.propsNeedCastKeys
        val emits = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.emits
        val components = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.components
        val styles = GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid.Companion.styles
        // These options carry no setup entry, unlike the LLiquid ones. They are rebuilt from the
        // companion on each invoke, so changes to those static values show up in later calls.
        return VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
