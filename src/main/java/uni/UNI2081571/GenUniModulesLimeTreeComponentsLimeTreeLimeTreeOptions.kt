/*
 * Collects the tree component's Vue options from static members of its component class and
 * attaches the class setup function, so the runtime gets one object describing attributes,
 * injections, props, events, child components and styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeTreeComponentsLimeTreeLimeTreeOptions = fun(): VueComponentOptions {
    // A new options object is built on every call, so changing one returned object does not affect
    // later ones; the type is fixed to component.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.inheritAttrs,
        type = "component",
        `inject` = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.inject,
        props = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.props,
        propsNeedCastKeys = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.propsNeedCastKeys,
        emits = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.emits,
        components = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.components,
        styles = GenUniModulesLimeTreeComponentsLimeTreeLimeTree.styles,
        setup = GenUniModulesLimeTreeComponentsLimeTreeLimeTreeClassSetup
    )
}
