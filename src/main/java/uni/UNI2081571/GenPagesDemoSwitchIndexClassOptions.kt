/*
 * Collects the class-level props, emits, inject, child components and styles of
 * GenPagesDemoSwitchIndex into one page-type VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call builds a new options object whose fields are read straight from the class.
 */
internal fun GenPagesDemoSwitchIndexClassOptions(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoSwitchIndex.inheritAttrs,
        inject = GenPagesDemoSwitchIndex.inject,
        props = GenPagesDemoSwitchIndex.props,
        propsNeedCastKeys = GenPagesDemoSwitchIndex.propsNeedCastKeys,
        emits = GenPagesDemoSwitchIndex.emits,
        components = GenPagesDemoSwitchIndex.components,
        styles = GenPagesDemoSwitchIndex.styles
    )
}
