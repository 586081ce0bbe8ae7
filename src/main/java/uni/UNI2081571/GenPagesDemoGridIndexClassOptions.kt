/*
 * Supplies a newly created VueComponentOptions that registers GenPagesDemoGridIndex as a page.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoGridIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // The seven remaining fields are taken from GenPagesDemoGridIndex's class-level members
        // when called, so this object holds no copy of them.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoGridIndex.inheritAttrs,
            inject = GenPagesDemoGridIndex.inject,
            props = GenPagesDemoGridIndex.props,
            propsNeedCastKeys = GenPagesDemoGridIndex.propsNeedCastKeys,
            emits = GenPagesDemoGridIndex.emits,
            components = GenPagesDemoGridIndex.components,
            styles = GenPagesDemoGridIndex.styles
        )
    }
}
