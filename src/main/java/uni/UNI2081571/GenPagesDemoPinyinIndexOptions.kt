/*
 * Acts as a zero-argument function that supplies the component options for
 * GenPagesDemoPinyinIndex, building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPinyinIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and the type is fixed to "page"; every other field is read from
        // GenPagesDemoPinyinIndex's class-level members at call time.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPinyinIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPinyinIndex.inject,
            props = GenPagesDemoPinyinIndex.props,
            propsNeedCastKeys = GenPagesDemoPinyinIndex.propsNeedCastKeys,
            emits = GenPagesDemoPinyinIndex.emits,
            components = GenPagesDemoPinyinIndex.components,
            styles = GenPagesDemoPinyinIndex.styles
        )
    }
}
