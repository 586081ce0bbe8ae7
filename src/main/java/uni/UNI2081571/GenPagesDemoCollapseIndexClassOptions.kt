/*
 * Builds a new VueComponentOptions on each call for GenPagesDemoCollapseIndex, typed "page" with
 * an empty name; every other argument is read from the class-level members of
 * GenPagesDemoCollapseIndex.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoCollapseIndexClassOptions = fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesDemoCollapseIndex.inheritAttrs, inject = GenPagesDemoCollapseIndex.inject, props = GenPagesDemoCollapseIndex.props, propsNeedCastKeys = GenPagesDemoCollapseIndex.propsNeedCastKeys, emits = GenPagesDemoCollapseIndex.emits, components = GenPagesDemoCollapseIndex.components, styles = GenPagesDemoCollapseIndex.styles, type = "page");
}
