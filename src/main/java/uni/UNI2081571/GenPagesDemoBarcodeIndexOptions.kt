/*
 * Builds page-type component options for GenPagesDemoBarcodeIndex, reading each setting from that
 * class's companion-level fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoBarcodeIndexOptions = fun(): VueComponentOptions {
    // No result is cached, so each call returns a new options object from the current field
    // values.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoBarcodeIndex.inheritAttrs,
        inject = GenPagesDemoBarcodeIndex.inject,
        props = GenPagesDemoBarcodeIndex.props,
        propsNeedCastKeys = GenPagesDemoBarcodeIndex.propsNeedCastKeys,
        emits = GenPagesDemoBarcodeIndex.emits,
        components = GenPagesDemoBarcodeIndex.components,
        styles = GenPagesDemoBarcodeIndex.styles
    );
}
