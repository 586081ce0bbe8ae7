/*
 * Assembles page-type component options for GenPagesDemoDividerIndex with an empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDividerIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Attributes, injections, props, cast keys, emits, components and styles are read from the
    // class-level members at call time.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDividerIndex.inheritAttrs, inject = GenPagesDemoDividerIndex.inject, props = GenPagesDemoDividerIndex.props, propsNeedCastKeys = GenPagesDemoDividerIndex.propsNeedCastKeys, emits = GenPagesDemoDividerIndex.emits, components = GenPagesDemoDividerIndex.components, styles = GenPagesDemoDividerIndex.styles)
};
