/*
 * Collects the class-level settings of GenPagesDemoTabsIndex, such as props, emits, inject,
 * components and styles, into a page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a new options object built from those class values.
 */
internal fun GenPagesDemoTabsIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTabsIndex.inheritAttrs,
        inject = GenPagesDemoTabsIndex.inject,
        props = GenPagesDemoTabsIndex.props,
        propsNeedCastKeys = GenPagesDemoTabsIndex.propsNeedCastKeys,
        emits = GenPagesDemoTabsIndex.emits,
        components = GenPagesDemoTabsIndex.components,
        styles = GenPagesDemoTabsIndex.styles
    )
}
