/*
 * Each call returns a new VueComponentOptions typed as a page with an empty name, with every other
 * setting read from members on GenPagesDemoResizeIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoResizeIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoResizeIndex.inheritAttrs, inject = GenPagesDemoResizeIndex.inject, props = GenPagesDemoResizeIndex.props, propsNeedCastKeys = GenPagesDemoResizeIndex.propsNeedCastKeys, emits = GenPagesDemoResizeIndex.emits, components = GenPagesDemoResizeIndex.components, styles = GenPagesDemoResizeIndex.styles)
}
