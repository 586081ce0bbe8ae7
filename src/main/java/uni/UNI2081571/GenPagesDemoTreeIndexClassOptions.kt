/*
 * Builds page-type component options whose inheritAttrs, inject, props, cast keys, emits,
 * components and styles all come from GenPagesDemoTreeIndex's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoTreeIndexClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is left empty and no setup function is passed.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoTreeIndex.inheritAttrs,
            inject = GenPagesDemoTreeIndex.inject,
            props = GenPagesDemoTreeIndex.props,
            propsNeedCastKeys = GenPagesDemoTreeIndex.propsNeedCastKeys,
            emits = GenPagesDemoTreeIndex.emits,
            components = GenPagesDemoTreeIndex.components,
            styles = GenPagesDemoTreeIndex.styles
        )
    }
}
