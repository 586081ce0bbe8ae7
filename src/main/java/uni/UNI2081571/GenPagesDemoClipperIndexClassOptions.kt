/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoClipperIndex, typed "page" with an
 * empty name, copying attrs, inject, props, cast keys, emits, components and styles from that
 * class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoClipperIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoClipperIndex.inheritAttrs, inject = GenPagesDemoClipperIndex.inject, props = GenPagesDemoClipperIndex.props, propsNeedCastKeys = GenPagesDemoClipperIndex.propsNeedCastKeys, emits = GenPagesDemoClipperIndex.emits, components = GenPagesDemoClipperIndex.components, styles = GenPagesDemoClipperIndex.styles, type = "page");
}
