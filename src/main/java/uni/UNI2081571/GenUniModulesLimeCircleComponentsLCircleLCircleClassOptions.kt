/*
 * Builds the registration options for the circle component. It reads every option from static
 * members of its class and adds the matching setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeCircleComponentsLCircleLCircleClassOptions = fun(): VueComponentOptions {
    // __name stays empty and __file is always "component". A new options object is produced per
    // call.
    return VueComponentOptions(__name = "", inject = GenUniModulesLimeCircleComponentsLCircleLCircle.inject, props = GenUniModulesLimeCircleComponentsLCircleLCircle.props, propsNeedCastKeys = GenUniModulesLimeCircleComponentsLCircleLCircle.propsNeedCastKeys, emits = GenUniModulesLimeCircleComponentsLCircleLCircle.emits, components = GenUniModulesLimeCircleComponentsLCircleLCircle.components, styles = GenUniModulesLimeCircleComponentsLCircleLCircle.styles, setup = GenUniModulesLimeCircleComponentsLCircleLCircleClassSetup, inheritAttrs = GenUniModulesLimeCircleComponentsLCircleLCircle.inheritAttrs, __file = "component")
}
