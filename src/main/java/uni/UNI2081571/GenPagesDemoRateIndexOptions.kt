/*
 * Each call returns a new VueComponentOptions of type page with an empty name; all other settings
 * are read from members on GenPagesDemoRateIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoRateIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoRateIndex.inheritAttrs, inject = GenPagesDemoRateIndex.inject, props = GenPagesDemoRateIndex.props, propsNeedCastKeys = GenPagesDemoRateIndex.propsNeedCastKeys, emits = GenPagesDemoRateIndex.emits, components = GenPagesDemoRateIndex.components, styles = GenPagesDemoRateIndex.styles)
}
