/*
 * Assembles the component settings that GenPagesDemoNoticeBarIndex exposes under its class name
 * into a single VueComponentOptions whose type is set to "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoNoticeBarIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The seven members are read each time invoke runs rather than stored here, and every call
        // hands back a newly constructed options object.
        val inheritAttrs = GenPagesDemoNoticeBarIndex.inheritAttrs
        val inject = GenPagesDemoNoticeBarIndex.inject
        val props = GenPagesDemoNoticeBarIndex.props
        val propsNeedCastKeys = GenPagesDemoNoticeBarIndex.propsNeedCastKeys
        val emits = GenPagesDemoNoticeBarIndex.emits
        val components = GenPagesDemoNoticeBarIndex.components
        val styles = GenPagesDemoNoticeBarIndex.styles
        return VueComponentOptions(type = "page", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "")
    }
}
