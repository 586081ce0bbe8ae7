/*
 * Builds page-type component options for GenPagesDemoDialerIndex with an empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDialerIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // All remaining settings are copied from the class-level members whenever this function is
    // called.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDialerIndex.inheritAttrs, inject = GenPagesDemoDialerIndex.inject, props = GenPagesDemoDialerIndex.props, propsNeedCastKeys = GenPagesDemoDialerIndex.propsNeedCastKeys, emits = GenPagesDemoDialerIndex.emits, components = GenPagesDemoDialerIndex.components, styles = GenPagesDemoDialerIndex.styles)
};
