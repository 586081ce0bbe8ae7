/*
 * Produces page-type component options for GenPagesDemoDateStripIndex with an empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDateStripIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Attributes, injections, props, cast keys, emits, child components and styles all come from
    // the class's shared members at call time.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDateStripIndex.inheritAttrs, inject = GenPagesDemoDateStripIndex.inject, props = GenPagesDemoDateStripIndex.props, propsNeedCastKeys = GenPagesDemoDateStripIndex.propsNeedCastKeys, emits = GenPagesDemoDateStripIndex.emits, components = GenPagesDemoDateStripIndex.components, styles = GenPagesDemoDateStripIndex.styles)
};
