/*
 * Each call assembles a new VueComponentOptions typed as a page with an empty name, taking every
 * other setting from members on GenPagesDemoRulerIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoRulerIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoRulerIndex.inheritAttrs, inject = GenPagesDemoRulerIndex.inject, props = GenPagesDemoRulerIndex.props, propsNeedCastKeys = GenPagesDemoRulerIndex.propsNeedCastKeys, emits = GenPagesDemoRulerIndex.emits, components = GenPagesDemoRulerIndex.components, styles = GenPagesDemoRulerIndex.styles)
}
