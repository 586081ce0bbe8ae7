/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoColorThiefIndex, typed "page" with
 * an empty name; every other argument is read from the class-level members of
 * GenPagesDemoColorThiefIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoColorThiefIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoColorThiefIndex.inheritAttrs, inject = GenPagesDemoColorThiefIndex.inject, props = GenPagesDemoColorThiefIndex.props, propsNeedCastKeys = GenPagesDemoColorThiefIndex.propsNeedCastKeys, emits = GenPagesDemoColorThiefIndex.emits, components = GenPagesDemoColorThiefIndex.components, styles = GenPagesDemoColorThiefIndex.styles, type = "page");
}
