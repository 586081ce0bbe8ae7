/*
 * Collects the static metadata of GenUniModulesLimeTreeComponentsLTreeLTree plus its setup bridge
 * into a VueComponentOptions value for the runtime.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call builds a new options object from static members of the component class.
 */
val GenUniModulesLimeTreeComponentsLTreeLTreeClassOptions: () -> VueComponentOptions = action@ {
    // setup is the LTree ClassSetup lambda, which casts to this exact class.
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeTreeComponentsLTreeLTree.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeTreeComponentsLTreeLTree.inject,
        props = GenUniModulesLimeTreeComponentsLTreeLTree.props,
        propsNeedCastKeys = GenUniModulesLimeTreeComponentsLTreeLTree.propsNeedCastKeys,
        emits = GenUniModulesLimeTreeComponentsLTreeLTree.emits,
        components = GenUniModulesLimeTreeComponentsLTreeLTree.components,
        styles = GenUniModulesLimeTreeComponentsLTreeLTree.styles,
        setup = GenUniModulesLimeTreeComponentsLTreeLTreeClassSetup
    )
}
