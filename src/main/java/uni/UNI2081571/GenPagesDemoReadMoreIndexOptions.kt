/*
 * Each call assembles a new VueComponentOptions typed as a page with an empty name. Props, cast
 * keys, emits, components, styles and the rest come from members on GenPagesDemoReadMoreIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoReadMoreIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoReadMoreIndex.inheritAttrs, inject = GenPagesDemoReadMoreIndex.inject, props = GenPagesDemoReadMoreIndex.props, propsNeedCastKeys = GenPagesDemoReadMoreIndex.propsNeedCastKeys, emits = GenPagesDemoReadMoreIndex.emits, components = GenPagesDemoReadMoreIndex.components, styles = GenPagesDemoReadMoreIndex.styles)
}
