/*
 * Each call returns a new VueComponentOptions typed as a page with an empty name; every other
 * setting is read from members on GenPagesDemoQrcodeIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoQrcodeIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoQrcodeIndex.inheritAttrs, inject = GenPagesDemoQrcodeIndex.inject, props = GenPagesDemoQrcodeIndex.props, propsNeedCastKeys = GenPagesDemoQrcodeIndex.propsNeedCastKeys, emits = GenPagesDemoQrcodeIndex.emits, components = GenPagesDemoQrcodeIndex.components, styles = GenPagesDemoQrcodeIndex.styles)
}
