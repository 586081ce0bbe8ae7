/*
 * Acts as a zero-argument function that supplies the component options for GenPagesDemoPagIndex,
 * building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPagIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is left empty and the type is fixed to "page"; the remaining fields come from
        // GenPagesDemoPagIndex's class-level members.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPagIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPagIndex.inject,
            props = GenPagesDemoPagIndex.props,
            propsNeedCastKeys = GenPagesDemoPagIndex.propsNeedCastKeys,
            emits = GenPagesDemoPagIndex.emits,
            components = GenPagesDemoPagIndex.components,
            styles = GenPagesDemoPagIndex.styles
        )
    }
}
