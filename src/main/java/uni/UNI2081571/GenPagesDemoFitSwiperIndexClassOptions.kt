/*
 * Returns a newly built VueComponentOptions that marks GenPagesDemoFitSwiperIndex as a page
 * component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoFitSwiperIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Only type and name are fixed here; inheritAttrs, inject, props, propsNeedCastKeys,
        // emits, components and styles all come from GenPagesDemoFitSwiperIndex's class-level
        // members, read anew on each call.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoFitSwiperIndex.inheritAttrs,
            inject = GenPagesDemoFitSwiperIndex.inject,
            props = GenPagesDemoFitSwiperIndex.props,
            propsNeedCastKeys = GenPagesDemoFitSwiperIndex.propsNeedCastKeys,
            emits = GenPagesDemoFitSwiperIndex.emits,
            components = GenPagesDemoFitSwiperIndex.components,
            styles = GenPagesDemoFitSwiperIndex.styles
        )
    }
}
