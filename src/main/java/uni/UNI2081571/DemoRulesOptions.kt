/*
 * Assembles the demo-rules component's options from its class-level metadata and registers
 * DemoRulesSetup as the function that sets up each instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val DemoRulesOptions = fun(): VueComponentOptions {
    // The name stays empty and the type is component; every other value is copied from the
    // matching member of the class.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeFormComponentsLimeFormDemoRules.inheritAttrs, type = "component", inject = GenUniModulesLimeFormComponentsLimeFormDemoRules.inject, props = GenUniModulesLimeFormComponentsLimeFormDemoRules.props, propsNeedCastKeys = GenUniModulesLimeFormComponentsLimeFormDemoRules.propsNeedCastKeys, emits = GenUniModulesLimeFormComponentsLimeFormDemoRules.emits, components = GenUniModulesLimeFormComponentsLimeFormDemoRules.components, styles = GenUniModulesLimeFormComponentsLimeFormDemoRules.styles, setup = DemoRulesSetup);
}
