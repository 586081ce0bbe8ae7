/*
 * Builds the options record for the demo-typical component from its class-level metadata, unlike
 * the sibling option builders that also attach a setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

// No setup function is passed; the options default is used.
val DemoTypicalOptions = fun(): VueComponentOptions {
    // The type is fixed to component and the name left empty; inheritAttrs, inject, props,
    // propsNeedCastKeys, emits, components and styles all come from the class's members.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeFormComponentsLimeFormDemoTypical.inheritAttrs, type = "component", inject = GenUniModulesLimeFormComponentsLimeFormDemoTypical.inject, props = GenUniModulesLimeFormComponentsLimeFormDemoTypical.props, propsNeedCastKeys = GenUniModulesLimeFormComponentsLimeFormDemoTypical.propsNeedCastKeys, emits = GenUniModulesLimeFormComponentsLimeFormDemoTypical.emits, components = GenUniModulesLimeFormComponentsLimeFormDemoTypical.components, styles = GenUniModulesLimeFormComponentsLimeFormDemoTypical.styles);
}
