/*
 * Builds the options for the GenPagesDemoSearchIndex page, with an empty name and type "page".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Invoking the lambda constructs a new options object each time; the remaining values come
 * straight from GenPagesDemoSearchIndex.
 */
internal val GenPagesDemoSearchIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoSearchIndex.inheritAttrs, type = "page", inject = GenPagesDemoSearchIndex.inject, props = GenPagesDemoSearchIndex.props, propsNeedCastKeys = GenPagesDemoSearchIndex.propsNeedCastKeys, emits = GenPagesDemoSearchIndex.emits, components = GenPagesDemoSearchIndex.components, styles = GenPagesDemoSearchIndex.styles) }
