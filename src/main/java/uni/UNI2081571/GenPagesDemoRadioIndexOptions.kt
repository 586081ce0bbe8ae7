/*
 * Each call assembles a new VueComponentOptions typed as a page with an empty name, taking every
 * other setting from members on GenPagesDemoRadioIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoRadioIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoRadioIndex.inheritAttrs, inject = GenPagesDemoRadioIndex.inject, props = GenPagesDemoRadioIndex.props, propsNeedCastKeys = GenPagesDemoRadioIndex.propsNeedCastKeys, emits = GenPagesDemoRadioIndex.emits, components = GenPagesDemoRadioIndex.components, styles = GenPagesDemoRadioIndex.styles)
}
