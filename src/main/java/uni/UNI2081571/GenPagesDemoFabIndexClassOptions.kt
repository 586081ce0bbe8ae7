/*
 * Produces the page-type VueComponentOptions for GenPagesDemoFabIndex, building a new object each
 * time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesDemoFabIndexClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // The remaining seven fields are read from GenPagesDemoFabIndex's class-level members at
        // call time rather than stored here.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoFabIndex.inheritAttrs,
            inject = GenPagesDemoFabIndex.inject,
            props = GenPagesDemoFabIndex.props,
            propsNeedCastKeys = GenPagesDemoFabIndex.propsNeedCastKeys,
            emits = GenPagesDemoFabIndex.emits,
            components = GenPagesDemoFabIndex.components,
            styles = GenPagesDemoFabIndex.styles
        )
    }
}
