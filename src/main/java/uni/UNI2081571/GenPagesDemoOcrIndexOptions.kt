/*
 * Assembles the component settings that GenPagesDemoOcrIndex exposes under its class name into one
 * VueComponentOptions whose type is "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoOcrIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // These values are read whenever invoke runs instead of being held here, and each call
        // builds a separate options object.
        val inheritAttrs = GenPagesDemoOcrIndex.inheritAttrs
        val inject = GenPagesDemoOcrIndex.inject
        val props = GenPagesDemoOcrIndex.props
        val propsNeedCastKeys = GenPagesDemoOcrIndex.propsNeedCastKeys
        val emits = GenPagesDemoOcrIndex.emits
        val components = GenPagesDemoOcrIndex.components
        val styles = GenPagesDemoOcrIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
