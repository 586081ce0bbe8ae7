/*
 * Collects the static members of GenPagesDemoBlurViewIndex into a VueComponentOptions describing
 * the blur-view page. Each invoke reads inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles again and passes them by parameter name into a new options object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE", "UNUSED_EXPRESSION")
internal object GenPagesDemoBlurViewIndexOptions : () -> VueComponentOptions {
    /**
     * Has no inputs of its own, so the options it returns reflect whatever the
     * GenPagesDemoBlurViewIndex members hold at call time.
     */
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesDemoBlurViewIndex.inheritAttrs
        val inject = GenPagesDemoBlurViewIndex.inject
        val props = GenPagesDemoBlurViewIndex.props
        val propsNeedCastKeys = GenPagesDemoBlurViewIndex.propsNeedCastKeys
        val emits = GenPagesDemoBlurViewIndex.emits
        val components = GenPagesDemoBlurViewIndex.components
        val styles = GenPagesDemoBlurViewIndex.styles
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
