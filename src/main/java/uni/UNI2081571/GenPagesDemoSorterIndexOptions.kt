/*
 * Produces the component options for the GenPagesDemoSorterIndex page, combining an empty name
 * with the "page" type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new options object is built on each call, and the remaining fields are read from
 * GenPagesDemoSorterIndex.
 */
internal val GenPagesDemoSorterIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoSorterIndex.inheritAttrs, type = "page", inject = GenPagesDemoSorterIndex.inject, props = GenPagesDemoSorterIndex.props, propsNeedCastKeys = GenPagesDemoSorterIndex.propsNeedCastKeys, emits = GenPagesDemoSorterIndex.emits, components = GenPagesDemoSorterIndex.components, styles = GenPagesDemoSorterIndex.styles) }
