/*
 * Assembles the options record for the demo-base component, pairing its class-level metadata with
 * DemoBaseSetup as the setup entry point.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val DemoBaseOptions = fun(): VueComponentOptions {
    // The name is an empty string and the type is fixed to component; all other fields are read
    // from the class's own members, so edits there carry over.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeFormComponentsLimeFormDemoBase.inheritAttrs, type = "component", inject = GenUniModulesLimeFormComponentsLimeFormDemoBase.inject, props = GenUniModulesLimeFormComponentsLimeFormDemoBase.props, propsNeedCastKeys = GenUniModulesLimeFormComponentsLimeFormDemoBase.propsNeedCastKeys, emits = GenUniModulesLimeFormComponentsLimeFormDemoBase.emits, components = GenUniModulesLimeFormComponentsLimeFormDemoBase.components, styles = GenUniModulesLimeFormComponentsLimeFormDemoBase.styles, setup = DemoBaseSetup);
}
