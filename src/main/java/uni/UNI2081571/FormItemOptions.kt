/*
 * Assembles the form item component's options from its class-level metadata and names
 * FormItemSetup as the hook that sets up each instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val FormItemOptions = fun(): VueComponentOptions {
    // The name is empty and the type is component; the remaining fields mirror members of the form
    // item class.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeFormComponentsLFormItemLFormItem.inheritAttrs, type = "component", inject = GenUniModulesLimeFormComponentsLFormItemLFormItem.inject, props = GenUniModulesLimeFormComponentsLFormItemLFormItem.props, propsNeedCastKeys = GenUniModulesLimeFormComponentsLFormItemLFormItem.propsNeedCastKeys, emits = GenUniModulesLimeFormComponentsLFormItemLFormItem.emits, components = GenUniModulesLimeFormComponentsLFormItemLFormItem.components, styles = GenUniModulesLimeFormComponentsLFormItemLFormItem.styles, setup = FormItemSetup);
}
