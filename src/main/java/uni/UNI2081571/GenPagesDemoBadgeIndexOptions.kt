/*
 * Builds page-type options for GenPagesDemoBadgeIndex with every setting read from that class's
 * companion-level fields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoBadgeIndexOptions = fun(): VueComponentOptions {
    // Each call yields a new options object reflecting the shared fields at that moment.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoBadgeIndex.inheritAttrs,
        inject = GenPagesDemoBadgeIndex.inject,
        props = GenPagesDemoBadgeIndex.props,
        propsNeedCastKeys = GenPagesDemoBadgeIndex.propsNeedCastKeys,
        emits = GenPagesDemoBadgeIndex.emits,
        components = GenPagesDemoBadgeIndex.components,
        styles = GenPagesDemoBadgeIndex.styles
    );
}
