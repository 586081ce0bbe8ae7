/*
 * Collects the class-level props, emits, inject, child components and styles of
 * GenPagesDemoTextareaIndex into one page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call builds a new options object whose fields are read straight from the class.
 */
internal fun GenPagesDemoTextareaIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTextareaIndex.inheritAttrs,
        inject = GenPagesDemoTextareaIndex.inject,
        props = GenPagesDemoTextareaIndex.props,
        propsNeedCastKeys = GenPagesDemoTextareaIndex.propsNeedCastKeys,
        emits = GenPagesDemoTextareaIndex.emits,
        components = GenPagesDemoTextareaIndex.components,
        styles = GenPagesDemoTextareaIndex.styles
    )
}
