/*
 * Acts as a zero-argument function that supplies the component options for
 * GenPagesDemoOverlayIndex, building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoOverlayIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and the type is fixed to "page"; every other field is read from
        // GenPagesDemoOverlayIndex's class-level members at call time.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoOverlayIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoOverlayIndex.inject,
            props = GenPagesDemoOverlayIndex.props,
            propsNeedCastKeys = GenPagesDemoOverlayIndex.propsNeedCastKeys,
            emits = GenPagesDemoOverlayIndex.emits,
            components = GenPagesDemoOverlayIndex.components,
            styles = GenPagesDemoOverlayIndex.styles
        )
    }
}
