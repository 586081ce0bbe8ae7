/*
 * Collects the class-level settings of GenPagesDemoTabbarIndex, such as props, emits, inject,
 * components and styles, into a page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a new options object built from those class values.
 */
internal fun GenPagesDemoTabbarIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoTabbarIndex.inheritAttrs,
        inject = GenPagesDemoTabbarIndex.inject,
        props = GenPagesDemoTabbarIndex.props,
        propsNeedCastKeys = GenPagesDemoTabbarIndex.propsNeedCastKeys,
        emits = GenPagesDemoTabbarIndex.emits,
        components = GenPagesDemoTabbarIndex.components,
        styles = GenPagesDemoTabbarIndex.styles
    )
}
