/*
 * Gathers page-type component options for GenPagesDemoBackTopIndex from that class's
 * companion-level attribute, prop, emit, component and style fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoBackTopIndexOptions = fun(): VueComponentOptions {
    // A new options object is built per call from the current field values.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoBackTopIndex.inheritAttrs,
        inject = GenPagesDemoBackTopIndex.inject,
        props = GenPagesDemoBackTopIndex.props,
        propsNeedCastKeys = GenPagesDemoBackTopIndex.propsNeedCastKeys,
        emits = GenPagesDemoBackTopIndex.emits,
        components = GenPagesDemoBackTopIndex.components,
        styles = GenPagesDemoBackTopIndex.styles
    );
}
