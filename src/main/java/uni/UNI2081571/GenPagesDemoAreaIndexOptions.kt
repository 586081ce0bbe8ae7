/*
 * Returns page-type options for GenPagesDemoAreaIndex, with every setting read from that class's
 * companion-level fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoAreaIndexOptions = fun(): VueComponentOptions {
    // Every call builds a new options object from the current field values.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoAreaIndex.inheritAttrs,
        inject = GenPagesDemoAreaIndex.inject,
        props = GenPagesDemoAreaIndex.props,
        propsNeedCastKeys = GenPagesDemoAreaIndex.propsNeedCastKeys,
        emits = GenPagesDemoAreaIndex.emits,
        components = GenPagesDemoAreaIndex.components,
        styles = GenPagesDemoAreaIndex.styles
    );
}
