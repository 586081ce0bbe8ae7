/*
 * Collects the class-level settings of GenPagesDemoTransitionIndex, such as props, emits, inject,
 * child components and styles, into one page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a new options object whose fields are read straight from the class.
 */
internal fun GenPagesDemoTransitionIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTransitionIndex.inheritAttrs,
        inject = GenPagesDemoTransitionIndex.inject,
        props = GenPagesDemoTransitionIndex.props,
        propsNeedCastKeys = GenPagesDemoTransitionIndex.propsNeedCastKeys,
        emits = GenPagesDemoTransitionIndex.emits,
        components = GenPagesDemoTransitionIndex.components,
        styles = GenPagesDemoTransitionIndex.styles
    )
}
