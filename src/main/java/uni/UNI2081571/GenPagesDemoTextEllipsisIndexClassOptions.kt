/*
 * Collects the class-level settings of GenPagesDemoTextEllipsisIndex, such as props, emits,
 * inject, child components and styles, into a single page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a new options object whose fields are read straight from the class.
 */
internal fun GenPagesDemoTextEllipsisIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTextEllipsisIndex.inheritAttrs,
        inject = GenPagesDemoTextEllipsisIndex.inject,
        props = GenPagesDemoTextEllipsisIndex.props,
        propsNeedCastKeys = GenPagesDemoTextEllipsisIndex.propsNeedCastKeys,
        emits = GenPagesDemoTextEllipsisIndex.emits,
        components = GenPagesDemoTextEllipsisIndex.components,
        styles = GenPagesDemoTextEllipsisIndex.styles
    )
}
