/*
 * Each call builds a new VueComponentOptions marked as a page with an empty name; every other
 * setting is read from members on GenPagesDemoProgressIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoProgressIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoProgressIndex.inheritAttrs, inject = GenPagesDemoProgressIndex.inject, props = GenPagesDemoProgressIndex.props, propsNeedCastKeys = GenPagesDemoProgressIndex.propsNeedCastKeys, emits = GenPagesDemoProgressIndex.emits, components = GenPagesDemoProgressIndex.components, styles = GenPagesDemoProgressIndex.styles)
}
