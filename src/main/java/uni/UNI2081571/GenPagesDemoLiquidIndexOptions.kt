/*
 * Gathers the component settings that GenPagesDemoLiquidIndex exposes under its class name into
 * one VueComponentOptions whose type is marked "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoLiquidIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // All seven values are read anew whenever invoke runs, not cached here, and each call
        // returns a freshly constructed options object.
        val inheritAttrs = GenPagesDemoLiquidIndex.inheritAttrs
        val inject = GenPagesDemoLiquidIndex.inject
        val props = GenPagesDemoLiquidIndex.props
        val propsNeedCastKeys = GenPagesDemoLiquidIndex.propsNeedCastKeys
        val emits = GenPagesDemoLiquidIndex.emits
        val components = GenPagesDemoLiquidIndex.components
        val styles = GenPagesDemoLiquidIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
