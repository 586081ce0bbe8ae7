/*
 * Gathers the component settings that GenPagesDemoLinkIndex exposes under its class name into one
 * VueComponentOptions whose type is marked "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoLinkIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // These seven values are read each time invoke runs rather than captured once, and every
        // call constructs a fresh options object.
        val inheritAttrs = GenPagesDemoLinkIndex.inheritAttrs
        val inject = GenPagesDemoLinkIndex.inject
        val props = GenPagesDemoLinkIndex.props
        val propsNeedCastKeys = GenPagesDemoLinkIndex.propsNeedCastKeys
        val emits = GenPagesDemoLinkIndex.emits
        val components = GenPagesDemoLinkIndex.components
        val styles = GenPagesDemoLinkIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
