/*
 * Produces the component options for the GenPagesDemoSegmentedIndex page, pairing an empty name
 * with the "page" type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new options object is built on each call, and inheritAttrs, inject, props, propsNeedCastKeys,
 * emits, components and styles are read from GenPagesDemoSegmentedIndex.
 */
internal val GenPagesDemoSegmentedIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoSegmentedIndex.inheritAttrs, type = "page", inject = GenPagesDemoSegmentedIndex.inject, props = GenPagesDemoSegmentedIndex.props, propsNeedCastKeys = GenPagesDemoSegmentedIndex.propsNeedCastKeys, emits = GenPagesDemoSegmentedIndex.emits, components = GenPagesDemoSegmentedIndex.components, styles = GenPagesDemoSegmentedIndex.styles) }
