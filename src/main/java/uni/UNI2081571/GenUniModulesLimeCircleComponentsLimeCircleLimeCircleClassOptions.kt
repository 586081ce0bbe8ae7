/*
 * Builds the registration options for the Lime circle component. All options are read from static
 * members of its class, and no setup function is passed in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

// No setup function: this component relies on the default.
internal val GenUniModulesLimeCircleComponentsLimeCircleLimeCircleClassOptions = fun(): VueComponentOptions {
    // Because setup is not named here, VueComponentOptions falls back to that parameter's default.
    // __name is empty and __file is always "component".
    return VueComponentOptions(__name = "", inject = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.inject, props = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.props, propsNeedCastKeys = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.propsNeedCastKeys, emits = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.emits, components = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.components, styles = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.styles, inheritAttrs = GenUniModulesLimeCircleComponentsLimeCircleLimeCircle.inheritAttrs, __file = "component")
}
