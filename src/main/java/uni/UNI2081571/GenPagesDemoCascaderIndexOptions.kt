/*
 * Builds the VueComponentOptions for the cascader page from seven static members of
 * GenPagesDemoCascaderIndex, which are read again on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoCascaderIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoCascaderIndex.inheritAttrs
        val inject = GenPagesDemoCascaderIndex.inject
        val props = GenPagesDemoCascaderIndex.props
        val propsNeedCastKeys = GenPagesDemoCascaderIndex.propsNeedCastKeys
        val emits = GenPagesDemoCascaderIndex.emits
        val components = GenPagesDemoCascaderIndex.components
        val styles = GenPagesDemoCascaderIndex.styles
        // Unlike the sibling options objects, this one also sets setup to
        // GenPagesDemoCascaderIndexSetup, which casts the component and forwards it to
        // GenPagesDemoCascaderIndex.setup.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "page",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = GenPagesDemoCascaderIndexSetup
        )
    }
}
