/*
 * Assembles the options for GenUniModulesLimeLiquidComponentsLLiquidLLiquid by copying the seven
 * static values from its companion into a VueComponentOptions of type "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.inheritAttrs
        val inject = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.inject
        val props = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.props
        val propsNeedCastKeys = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.propsNeedCastKeys
        val emits = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.emits
        val components = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.components
        val styles = GenUniModulesLimeLiquidComponentsLLiquidLLiquid.Companion.styles
        // Setup is routed through GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass1_1. That
        // adapter narrows the incoming VueComponent to the liquid class before calling its setup.
        // This keeps the component type and the adapter's cast target in step.
        return VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, `setup` = GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass1_1)
    }
}
