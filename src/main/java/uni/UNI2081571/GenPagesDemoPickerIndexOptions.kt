/*
 * Acts as a zero-argument function that supplies the component options for
 * GenPagesDemoPickerIndex, building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPickerIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and the type is fixed to "page"; every other field is read from
        // GenPagesDemoPickerIndex's class-level members at call time.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPickerIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPickerIndex.inject,
            props = GenPagesDemoPickerIndex.props,
            propsNeedCastKeys = GenPagesDemoPickerIndex.propsNeedCastKeys,
            emits = GenPagesDemoPickerIndex.emits,
            components = GenPagesDemoPickerIndex.components,
            styles = GenPagesDemoPickerIndex.styles
        )
    }
}
