/*
 * Acts as a zero-argument function that supplies the component options for
 * GenPagesDemoPaginationIndex, building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPaginationIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and the type is fixed to "page"; inheritAttrs, inject, props, cast
        // keys, emits, components and styles are read from GenPagesDemoPaginationIndex at call
        // time.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPaginationIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPaginationIndex.inject,
            props = GenPagesDemoPaginationIndex.props,
            propsNeedCastKeys = GenPagesDemoPaginationIndex.propsNeedCastKeys,
            emits = GenPagesDemoPaginationIndex.emits,
            components = GenPagesDemoPaginationIndex.components,
            styles = GenPagesDemoPaginationIndex.styles
        )
    }
}
