/*
 * Supplies the options for the GenPagesDemoScrollXIndex page, with the name left empty and type
 * set to "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new options object is built per call, and every other field is taken from the matching
 * GenPagesDemoScrollXIndex member.
 */
internal val GenPagesDemoScrollXIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoScrollXIndex.inheritAttrs, type = "page", inject = GenPagesDemoScrollXIndex.inject, props = GenPagesDemoScrollXIndex.props, propsNeedCastKeys = GenPagesDemoScrollXIndex.propsNeedCastKeys, emits = GenPagesDemoScrollXIndex.emits, components = GenPagesDemoScrollXIndex.components, styles = GenPagesDemoScrollXIndex.styles) }
