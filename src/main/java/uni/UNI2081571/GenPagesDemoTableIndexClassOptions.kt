/*
 * Collects the class-level props, emits, inject, child components and styles of
 * GenPagesDemoTableIndex into one page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call builds a new options object whose fields are read straight from the class.
 */
internal fun GenPagesDemoTableIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTableIndex.inheritAttrs,
        inject = GenPagesDemoTableIndex.inject,
        props = GenPagesDemoTableIndex.props,
        propsNeedCastKeys = GenPagesDemoTableIndex.propsNeedCastKeys,
        emits = GenPagesDemoTableIndex.emits,
        components = GenPagesDemoTableIndex.components,
        styles = GenPagesDemoTableIndex.styles
    )
}
