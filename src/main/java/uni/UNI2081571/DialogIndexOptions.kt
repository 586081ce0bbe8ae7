/*
 * Produces the options that register GenPagesDemoDialogIndex as a page with an empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDialogIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call reads props, emits, injections, components and styles from the class's shared
    // members.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDialogIndex.inheritAttrs, inject = GenPagesDemoDialogIndex.inject, props = GenPagesDemoDialogIndex.props, propsNeedCastKeys = GenPagesDemoDialogIndex.propsNeedCastKeys, emits = GenPagesDemoDialogIndex.emits, components = GenPagesDemoDialogIndex.components, styles = GenPagesDemoDialogIndex.styles)
};
