/*
 * Builds the page registration options for GenPagesDemoDropdownMenuIndex, typed "page" with an
 * empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDropdownMenuIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // All other settings are taken from the class's shared members each time, so these options
    // track those members' current values.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDropdownMenuIndex.inheritAttrs, inject = GenPagesDemoDropdownMenuIndex.inject, props = GenPagesDemoDropdownMenuIndex.props, propsNeedCastKeys = GenPagesDemoDropdownMenuIndex.propsNeedCastKeys, emits = GenPagesDemoDropdownMenuIndex.emits, components = GenPagesDemoDropdownMenuIndex.components, styles = GenPagesDemoDropdownMenuIndex.styles)
};
