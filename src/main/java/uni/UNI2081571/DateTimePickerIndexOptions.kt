/*
 * Assembles the options that declare GenPagesDemoDateTimePickerIndex as a page component with an
 * empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesDemoDateTimePickerIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Every setting besides type and name is taken from the class-level members at each call, so
    // changes there show up here.
    return VueComponentOptions(type = "page", __name = "", inheritAttrs = GenPagesDemoDateTimePickerIndex.inheritAttrs, inject = GenPagesDemoDateTimePickerIndex.inject, props = GenPagesDemoDateTimePickerIndex.props, propsNeedCastKeys = GenPagesDemoDateTimePickerIndex.propsNeedCastKeys, emits = GenPagesDemoDateTimePickerIndex.emits, components = GenPagesDemoDateTimePickerIndex.components, styles = GenPagesDemoDateTimePickerIndex.styles)
};
