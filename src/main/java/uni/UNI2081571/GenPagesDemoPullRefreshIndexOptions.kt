/*
 * Each call builds a new VueComponentOptions of type page with an empty name. Attributes,
 * injections, props, cast keys, emits, components and styles are read from members on
 * GenPagesDemoPullRefreshIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoPullRefreshIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoPullRefreshIndex.inheritAttrs, inject = GenPagesDemoPullRefreshIndex.inject, props = GenPagesDemoPullRefreshIndex.props, propsNeedCastKeys = GenPagesDemoPullRefreshIndex.propsNeedCastKeys, emits = GenPagesDemoPullRefreshIndex.emits, components = GenPagesDemoPullRefreshIndex.components, styles = GenPagesDemoPullRefreshIndex.styles)
}
