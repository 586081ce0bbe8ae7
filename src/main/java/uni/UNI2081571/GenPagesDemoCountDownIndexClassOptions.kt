/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoCountDownIndex, typed "page" with
 * an empty name; every other argument is read from the class-level members of
 * GenPagesDemoCountDownIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoCountDownIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoCountDownIndex.inheritAttrs, inject = GenPagesDemoCountDownIndex.inject, props = GenPagesDemoCountDownIndex.props, propsNeedCastKeys = GenPagesDemoCountDownIndex.propsNeedCastKeys, emits = GenPagesDemoCountDownIndex.emits, components = GenPagesDemoCountDownIndex.components, styles = GenPagesDemoCountDownIndex.styles, type = "page");
}
