/*
 * Gathers this typing component's Vue options from static members of its class. No setup argument
 * is passed, so the options keep the constructor's default setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeTypingComponentsLimeTypingLimeTypingOptions = fun(): VueComponentOptions {
    // The setup argument is left out here, unlike the sibling option builders, so its default
    // value applies.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.inheritAttrs,
        type = "component",
        `inject` = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.inject,
        props = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.props,
        propsNeedCastKeys = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.propsNeedCastKeys,
        emits = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.emits,
        components = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.components,
        styles = GenUniModulesLimeTypingComponentsLimeTypingLimeTyping.styles
    )
}
