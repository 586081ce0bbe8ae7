/*
 * Packs the component settings that GenPagesDemoMarqueeIndex exposes under its class name into one
 * VueComponentOptions whose type is given as "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoMarqueeIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The seven values are looked up each time invoke runs rather than kept here, so every
        // call yields a newly built options object.
        val inheritAttrs = GenPagesDemoMarqueeIndex.inheritAttrs
        val inject = GenPagesDemoMarqueeIndex.inject
        val props = GenPagesDemoMarqueeIndex.props
        val propsNeedCastKeys = GenPagesDemoMarqueeIndex.propsNeedCastKeys
        val emits = GenPagesDemoMarqueeIndex.emits
        val components = GenPagesDemoMarqueeIndex.components
        val styles = GenPagesDemoMarqueeIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
