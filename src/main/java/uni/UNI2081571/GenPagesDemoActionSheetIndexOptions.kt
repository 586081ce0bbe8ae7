/*
 * Builds page-type component options for GenPagesDemoActionSheetIndex from its companion-level
 * inheritAttrs, inject, props, cast keys, emits, components and styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoActionSheetIndexOptions = fun(): VueComponentOptions {
    // Each call returns a new options object built from the values those shared fields hold at
    // that moment.
    return VueComponentOptions(
        type = "page",
        name = "",
        inheritAttrs = GenPagesDemoActionSheetIndex.inheritAttrs,
        inject = GenPagesDemoActionSheetIndex.inject,
        props = GenPagesDemoActionSheetIndex.props,
        propsNeedCastKeys = GenPagesDemoActionSheetIndex.propsNeedCastKeys,
        emits = GenPagesDemoActionSheetIndex.emits,
        components = GenPagesDemoActionSheetIndex.components,
        styles = GenPagesDemoActionSheetIndex.styles
    );
}
