/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoCodeInputIndex, typed "page" with
 * an empty name; every other argument is read from the class-level members of
 * GenPagesDemoCodeInputIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoCodeInputIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoCodeInputIndex.inheritAttrs, inject = GenPagesDemoCodeInputIndex.inject, props = GenPagesDemoCodeInputIndex.props, propsNeedCastKeys = GenPagesDemoCodeInputIndex.propsNeedCastKeys, emits = GenPagesDemoCodeInputIndex.emits, components = GenPagesDemoCodeInputIndex.components, styles = GenPagesDemoCodeInputIndex.styles, type = "page");
}
