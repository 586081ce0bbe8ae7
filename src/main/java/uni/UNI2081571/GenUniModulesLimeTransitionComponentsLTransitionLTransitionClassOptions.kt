/*
 * Bundles the static metadata of GenUniModulesLimeTransitionComponentsLTransitionLTransition with
 * its setup bridge into a VueComponentOptions value for the runtime.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a new options object filled from static members of the component class.
 */
val GenUniModulesLimeTransitionComponentsLTransitionLTransitionClassOptions: () -> VueComponentOptions = action@ {
    // setup is wired to the ClassSetup lambda of this same class, since that lambda casts to it.
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeTransitionComponentsLTransitionLTransition.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeTransitionComponentsLTransitionLTransition.inject,
        props = GenUniModulesLimeTransitionComponentsLTransitionLTransition.props,
        propsNeedCastKeys = GenUniModulesLimeTransitionComponentsLTransitionLTransition.propsNeedCastKeys,
        emits = GenUniModulesLimeTransitionComponentsLTransitionLTransition.emits,
        components = GenUniModulesLimeTransitionComponentsLTransitionLTransition.components,
        styles = GenUniModulesLimeTransitionComponentsLTransitionLTransition.styles,
        setup = GenUniModulesLimeTransitionComponentsLTransitionLTransitionClassSetup
    )
}
