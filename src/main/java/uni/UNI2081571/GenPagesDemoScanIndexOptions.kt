/*
 * Each call returns a new VueComponentOptions of type page with an empty name; all other settings
 * are read from members on GenPagesDemoScanIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoScanIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoScanIndex.inheritAttrs, inject = GenPagesDemoScanIndex.inject, props = GenPagesDemoScanIndex.props, propsNeedCastKeys = GenPagesDemoScanIndex.propsNeedCastKeys, emits = GenPagesDemoScanIndex.emits, components = GenPagesDemoScanIndex.components, styles = GenPagesDemoScanIndex.styles)
}
