/*
 * Assembles the form container's options from its class-level metadata, registering FormSetup,
 * which also receives a setup context, as its setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val FormOptions = fun(): VueComponentOptions {
    // The type is fixed to component and the name left empty; every other field copies the form
    // class's members.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeFormComponentsLFormLForm.inheritAttrs, type = "component", inject = GenUniModulesLimeFormComponentsLFormLForm.inject, props = GenUniModulesLimeFormComponentsLFormLForm.props, propsNeedCastKeys = GenUniModulesLimeFormComponentsLFormLForm.propsNeedCastKeys, emits = GenUniModulesLimeFormComponentsLFormLForm.emits, components = GenUniModulesLimeFormComponentsLFormLForm.components, styles = GenUniModulesLimeFormComponentsLFormLForm.styles, setup = FormSetup);
}
