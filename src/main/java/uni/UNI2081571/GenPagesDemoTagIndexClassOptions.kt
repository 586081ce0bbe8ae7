/*
 * Collects the class-level props, emits, inject, child components and styles of
 * GenPagesDemoTagIndex into one page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call builds a new options object read from the class.
 */
internal fun GenPagesDemoTagIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTagIndex.inheritAttrs,
        inject = GenPagesDemoTagIndex.inject,
        props = GenPagesDemoTagIndex.props,
        propsNeedCastKeys = GenPagesDemoTagIndex.propsNeedCastKeys,
        emits = GenPagesDemoTagIndex.emits,
        components = GenPagesDemoTagIndex.components,
        styles = GenPagesDemoTagIndex.styles
    )
}
