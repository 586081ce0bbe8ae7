/*
 * Acts as a zero-argument function that supplies the component options for
 * GenPagesDemoPopoverIndex, building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPopoverIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and the type is fixed to "page"; every other field is read from
        // GenPagesDemoPopoverIndex's class-level members at call time.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPopoverIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPopoverIndex.inject,
            props = GenPagesDemoPopoverIndex.props,
            propsNeedCastKeys = GenPagesDemoPopoverIndex.propsNeedCastKeys,
            emits = GenPagesDemoPopoverIndex.emits,
            components = GenPagesDemoPopoverIndex.components,
            styles = GenPagesDemoPopoverIndex.styles
        )
    }
}
