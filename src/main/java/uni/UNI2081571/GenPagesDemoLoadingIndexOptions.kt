/*
 * Copies the component settings that GenPagesDemoLoadingIndex exposes under its class name into a
 * single VueComponentOptions whose type is set to "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoLoadingIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each of these seven values is fetched when invoke runs, not held here, and every call
        // builds a separate options object.
        val inheritAttrs = GenPagesDemoLoadingIndex.inheritAttrs
        val inject = GenPagesDemoLoadingIndex.inject
        val props = GenPagesDemoLoadingIndex.props
        val propsNeedCastKeys = GenPagesDemoLoadingIndex.propsNeedCastKeys
        val emits = GenPagesDemoLoadingIndex.emits
        val components = GenPagesDemoLoadingIndex.components
        val styles = GenPagesDemoLoadingIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
