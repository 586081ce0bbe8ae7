/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoCountToIndex, typed "page" with an
 * empty name, copying attrs, inject, props, cast keys, emits, components and styles from that
 * class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoCountToIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoCountToIndex.inheritAttrs, inject = GenPagesDemoCountToIndex.inject, props = GenPagesDemoCountToIndex.props, propsNeedCastKeys = GenPagesDemoCountToIndex.propsNeedCastKeys, emits = GenPagesDemoCountToIndex.emits, components = GenPagesDemoCountToIndex.components, styles = GenPagesDemoCountToIndex.styles, type = "page");
}
