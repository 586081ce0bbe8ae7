/*
 * Creates the page registration options for GenPagesDemoDateformatIndex, with type "page" and an
 * empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDateformatIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Props, emits, injections, child components, styles and the other settings are pulled from
    // the class's shared members on each call.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDateformatIndex.inheritAttrs, inject = GenPagesDemoDateformatIndex.inject, props = GenPagesDemoDateformatIndex.props, propsNeedCastKeys = GenPagesDemoDateformatIndex.propsNeedCastKeys, emits = GenPagesDemoDateformatIndex.emits, components = GenPagesDemoDateformatIndex.components, styles = GenPagesDemoDateformatIndex.styles)
};
