/*
 * Builds the registration options for the checkbox component. Each option is read from static
 * members of its class, and the matching setup function is wired in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClassOptions = fun(): VueComponentOptions {
    // __name is left empty and __file is the fixed text "component". A new options object is built
    // on every call, so changes to one result never reach another.
    return VueComponentOptions(__name = "", inject = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inject, props = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.props, propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.propsNeedCastKeys, emits = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.emits, components = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.components, styles = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.styles, setup = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClassSetup, inheritAttrs = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inheritAttrs, __file = "component")
}
