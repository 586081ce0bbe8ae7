/*
 * Supplies the options for the GenPagesDemoSidebarIndex page, setting an empty name and the "page"
 * type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call yields a new options object, filling every other field from the same-named
 * GenPagesDemoSidebarIndex member.
 */
internal val GenPagesDemoSidebarIndexOptions: () -> VueComponentOptions = { VueComponentOptions(name = "", inheritAttrs = GenPagesDemoSidebarIndex.inheritAttrs, type = "page", inject = GenPagesDemoSidebarIndex.inject, props = GenPagesDemoSidebarIndex.props, propsNeedCastKeys = GenPagesDemoSidebarIndex.propsNeedCastKeys, emits = GenPagesDemoSidebarIndex.emits, components = GenPagesDemoSidebarIndex.components, styles = GenPagesDemoSidebarIndex.styles) }
