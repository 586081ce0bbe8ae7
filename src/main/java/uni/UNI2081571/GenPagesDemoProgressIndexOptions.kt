/*
 * Acts as a zero-argument function that supplies the component options for
 * GenPagesDemoProgressIndex, building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoProgressIndexOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and the type is fixed to "page"; every other field is read from
        // GenPagesDemoProgressIndex's class-level members at call time.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoProgressIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoProgressIndex.inject,
            props = GenPagesDemoProgressIndex.props,
            propsNeedCastKeys = GenPagesDemoProgressIndex.propsNeedCastKeys,
            emits = GenPagesDemoProgressIndex.emits,
            components = GenPagesDemoProgressIndex.components,
            styles = GenPagesDemoProgressIndex.styles
        )
    }
}
