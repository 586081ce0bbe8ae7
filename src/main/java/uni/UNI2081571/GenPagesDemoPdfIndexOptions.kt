/*
 * Acts as a zero-argument function that supplies the component options for GenPagesDemoPdfIndex,
 * building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPdfIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is left empty and the type is fixed to "page"; the remaining fields come from
        // GenPagesDemoPdfIndex's class-level members.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPdfIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPdfIndex.inject,
            props = GenPagesDemoPdfIndex.props,
            propsNeedCastKeys = GenPagesDemoPdfIndex.propsNeedCastKeys,
            emits = GenPagesDemoPdfIndex.emits,
            components = GenPagesDemoPdfIndex.components,
            styles = GenPagesDemoPdfIndex.styles
        )
    }
}
