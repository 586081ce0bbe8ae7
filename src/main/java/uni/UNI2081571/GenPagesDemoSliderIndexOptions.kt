/*
 * Builds the options for the GenPagesDemoSliderIndex page, with the name left empty and type set
 * to "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Every invocation creates a fresh options object whose other fields mirror the
 * GenPagesDemoSliderIndex members.
 */
internal val GenPagesDemoSliderIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoSliderIndex.inheritAttrs, type = "page", inject = GenPagesDemoSliderIndex.inject, props = GenPagesDemoSliderIndex.props, propsNeedCastKeys = GenPagesDemoSliderIndex.propsNeedCastKeys, emits = GenPagesDemoSliderIndex.emits, components = GenPagesDemoSliderIndex.components, styles = GenPagesDemoSliderIndex.styles) }
