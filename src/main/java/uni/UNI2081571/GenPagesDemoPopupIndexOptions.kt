/*
 * Acts as a zero-argument function that supplies the component options for GenPagesDemoPopupIndex,
 * building a new VueComponentOptions on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoPopupIndexOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is left empty and the type is fixed to "page"; the remaining fields come from
        // GenPagesDemoPopupIndex's class-level members.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesDemoPopupIndex.inheritAttrs,
            type = "page",
            inject = GenPagesDemoPopupIndex.inject,
            props = GenPagesDemoPopupIndex.props,
            propsNeedCastKeys = GenPagesDemoPopupIndex.propsNeedCastKeys,
            emits = GenPagesDemoPopupIndex.emits,
            components = GenPagesDemoPopupIndex.components,
            styles = GenPagesDemoPopupIndex.styles
        )
    }
}
