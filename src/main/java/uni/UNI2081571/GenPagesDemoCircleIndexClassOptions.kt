/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoCircleIndex, typed "page" with an
 * empty name, copying attrs, inject, props, cast keys, emits, components and styles from that
 * class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoCircleIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoCircleIndex.inheritAttrs, inject = GenPagesDemoCircleIndex.inject, props = GenPagesDemoCircleIndex.props, propsNeedCastKeys = GenPagesDemoCircleIndex.propsNeedCastKeys, emits = GenPagesDemoCircleIndex.emits, components = GenPagesDemoCircleIndex.components, styles = GenPagesDemoCircleIndex.styles, type = "page");
}
