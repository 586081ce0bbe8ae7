/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoConfettiIndex, typed "page" with
 * an empty name; every other argument is read from the class-level members of
 * GenPagesDemoConfettiIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoConfettiIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoConfettiIndex.inheritAttrs, inject = GenPagesDemoConfettiIndex.inject, props = GenPagesDemoConfettiIndex.props, propsNeedCastKeys = GenPagesDemoConfettiIndex.propsNeedCastKeys, emits = GenPagesDemoConfettiIndex.emits, components = GenPagesDemoConfettiIndex.components, styles = GenPagesDemoConfettiIndex.styles, type = "page");
}
