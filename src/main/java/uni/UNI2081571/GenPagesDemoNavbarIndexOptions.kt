/*
 * Packs the component settings that GenPagesDemoNavbarIndex exposes under its class name into one
 * VueComponentOptions whose type is given as "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoNavbarIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // These values are read whenever invoke runs instead of being captured once, and each call
        // constructs a fresh options object.
        val inheritAttrs = GenPagesDemoNavbarIndex.inheritAttrs
        val inject = GenPagesDemoNavbarIndex.inject
        val props = GenPagesDemoNavbarIndex.props
        val propsNeedCastKeys = GenPagesDemoNavbarIndex.propsNeedCastKeys
        val emits = GenPagesDemoNavbarIndex.emits
        val components = GenPagesDemoNavbarIndex.components
        val styles = GenPagesDemoNavbarIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
