/*
 * Assembles the component options for the GenPagesDemoSignatureIndex page, with a blank name and
 * type "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new options object is constructed per call, and the seven remaining settings are taken from
 * GenPagesDemoSignatureIndex when the lambda runs.
 */
internal val GenPagesDemoSignatureIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoSignatureIndex.inheritAttrs, type = "page", inject = GenPagesDemoSignatureIndex.inject, props = GenPagesDemoSignatureIndex.props, propsNeedCastKeys = GenPagesDemoSignatureIndex.propsNeedCastKeys, emits = GenPagesDemoSignatureIndex.emits, components = GenPagesDemoSignatureIndex.components, styles = GenPagesDemoSignatureIndex.styles) }
