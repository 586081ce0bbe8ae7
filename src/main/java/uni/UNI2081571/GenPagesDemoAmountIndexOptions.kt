/*
 * Assembles page-type options for GenPagesDemoAmountIndex by reading each setting from that
 * class's companion-level fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoAmountIndexOptions = fun(): VueComponentOptions {
    // A fresh options object is returned per call, reflecting whatever the shared fields currently
    // hold.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoAmountIndex.inheritAttrs,
        inject = GenPagesDemoAmountIndex.inject,
        props = GenPagesDemoAmountIndex.props,
        propsNeedCastKeys = GenPagesDemoAmountIndex.propsNeedCastKeys,
        emits = GenPagesDemoAmountIndex.emits,
        components = GenPagesDemoAmountIndex.components,
        styles = GenPagesDemoAmountIndex.styles
    );
}
