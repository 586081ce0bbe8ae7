/*
 * Copies the component settings that GenPagesDemoLoadMoreIndex exposes under its class name into a
 * single VueComponentOptions whose type is set to "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoLoadMoreIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The seven members are read each time invoke runs instead of being stored once, and every
        // call builds a new options object.
        val inheritAttrs = GenPagesDemoLoadMoreIndex.inheritAttrs
        val inject = GenPagesDemoLoadMoreIndex.inject
        val props = GenPagesDemoLoadMoreIndex.props
        val propsNeedCastKeys = GenPagesDemoLoadMoreIndex.propsNeedCastKeys
        val emits = GenPagesDemoLoadMoreIndex.emits
        val components = GenPagesDemoLoadMoreIndex.components
        val styles = GenPagesDemoLoadMoreIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
