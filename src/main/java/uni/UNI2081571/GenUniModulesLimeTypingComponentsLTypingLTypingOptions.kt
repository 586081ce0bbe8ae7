/*
 * Gathers the typing component's Vue options from static members of its component class, covering
 * attribute inheritance, injections, props, cast keys, events, child components and styles, and
 * links the setup adapter so the runtime can start the component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeTypingComponentsLTypingLTypingOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenUniModulesLimeTypingComponentsLTypingLTyping.inheritAttrs,
        type = "component",
        `inject` = GenUniModulesLimeTypingComponentsLTypingLTyping.inject,
        props = GenUniModulesLimeTypingComponentsLTypingLTyping.props,
        propsNeedCastKeys = GenUniModulesLimeTypingComponentsLTypingLTyping.propsNeedCastKeys,
        emits = GenUniModulesLimeTypingComponentsLTypingLTyping.emits,
        components = GenUniModulesLimeTypingComponentsLTypingLTyping.components,
        styles = GenUniModulesLimeTypingComponentsLTypingLTyping.styles,
        setup = GenUniModulesLimeTypingComponentsLTypingLTypingSetup
    )
}
