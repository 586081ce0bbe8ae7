/*
 * Creates a new page-type VueComponentOptions for GenPagesDemoFooterIndex whenever it is invoked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoFooterIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // The seven non-literal fields mirror GenPagesDemoFooterIndex's class-level members as
        // they stand at the moment of the call.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoFooterIndex.inheritAttrs,
            inject = GenPagesDemoFooterIndex.inject,
            props = GenPagesDemoFooterIndex.props,
            propsNeedCastKeys = GenPagesDemoFooterIndex.propsNeedCastKeys,
            emits = GenPagesDemoFooterIndex.emits,
            components = GenPagesDemoFooterIndex.components,
            styles = GenPagesDemoFooterIndex.styles
        )
    }
}
