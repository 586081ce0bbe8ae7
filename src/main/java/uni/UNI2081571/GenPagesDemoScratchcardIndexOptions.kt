/*
 * Assembles the component options for the GenPagesDemoScratchcardIndex page, with an empty name
 * and type "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each invocation constructs a fresh options object; the seven remaining settings are read from
 * GenPagesDemoScratchcardIndex at that moment.
 */
internal val GenPagesDemoScratchcardIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoScratchcardIndex.inheritAttrs, type = "page", inject = GenPagesDemoScratchcardIndex.inject, props = GenPagesDemoScratchcardIndex.props, propsNeedCastKeys = GenPagesDemoScratchcardIndex.propsNeedCastKeys, emits = GenPagesDemoScratchcardIndex.emits, components = GenPagesDemoScratchcardIndex.components, styles = GenPagesDemoScratchcardIndex.styles) }
