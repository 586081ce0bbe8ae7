/*
 * Assembles the static metadata and setup bridge of
 * GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition into a VueComponentOptions
 * value the runtime uses for this component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A fresh options object results from each call, its fields read from static members of the
 * component class.
 */
val GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClassOptions: () -> VueComponentOptions = action@ {
    // setup points to the matching ClassSetup lambda, which casts the component back to this
    // class.
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.inject,
        props = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.props,
        propsNeedCastKeys = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.propsNeedCastKeys,
        emits = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.emits,
        components = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.components,
        styles = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.styles,
        setup = GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClassSetup
    )
}
