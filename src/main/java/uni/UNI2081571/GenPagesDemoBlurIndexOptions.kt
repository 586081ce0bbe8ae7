/*
 * Turns the static members of GenPagesDemoBlurIndex into a VueComponentOptions for the blur page.
 * The seven values are read on every invoke, not once, and are passed by parameter name into a new
 * options object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoBlurIndexOptions : () -> VueComponentOptions {
    /**
     * Has no parameters, so two calls differ only if the GenPagesDemoBlurIndex members below
     * changed between them.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoBlurIndex.inheritAttrs
        val inject = GenPagesDemoBlurIndex.inject
        val props = GenPagesDemoBlurIndex.props
        val propsNeedCastKeys = GenPagesDemoBlurIndex.propsNeedCastKeys
        val emits = GenPagesDemoBlurIndex.emits
        val components = GenPagesDemoBlurIndex.components
        val styles = GenPagesDemoBlurIndex.styles
        // The name stays empty and type is always "page". No setup is supplied here.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "page",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
