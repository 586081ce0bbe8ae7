/*
 * Builds the options that register GenPagesDemoDailyPunchIndex as a page component with an empty
 * name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDailyPunchIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The settings are read from the class-level members each time this runs, so the options
    // follow whatever those members hold.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDailyPunchIndex.inheritAttrs, inject = GenPagesDemoDailyPunchIndex.inject, props = GenPagesDemoDailyPunchIndex.props, propsNeedCastKeys = GenPagesDemoDailyPunchIndex.propsNeedCastKeys, emits = GenPagesDemoDailyPunchIndex.emits, components = GenPagesDemoDailyPunchIndex.components, styles = GenPagesDemoDailyPunchIndex.styles)
};
