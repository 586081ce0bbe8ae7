/*
 * Builds page-type component options for GenPagesDemoZipIndex, taking inheritAttrs, inject, props,
 * cast keys, emits, components and styles from its static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesDemoZipIndexClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays empty and no setup entry is passed.
        return VueComponentOptions(
            type = "page",
            name = "",
            inheritAttrs = GenPagesDemoZipIndex.inheritAttrs,
            inject = GenPagesDemoZipIndex.inject,
            props = GenPagesDemoZipIndex.props,
            propsNeedCastKeys = GenPagesDemoZipIndex.propsNeedCastKeys,
            emits = GenPagesDemoZipIndex.emits,
            components = GenPagesDemoZipIndex.components,
            styles = GenPagesDemoZipIndex.styles
        )
    }
}
