/*
 * Builds the registration options for the Lime checkbox component. The options include inject,
 * props, cast keys, emits, child components, styles and inheritAttrs, all read from the class's
 * static members, plus the matching setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClassOptions = fun(): VueComponentOptions {
    // __name is empty and __file is always "component". Calling this twice yields two separate
    // options objects.
    return VueComponentOptions(__name = "", inject = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.inject, props = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.props, propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.propsNeedCastKeys, emits = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.emits, components = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.components, styles = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.styles, setup = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClassSetup, inheritAttrs = GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.inheritAttrs, __file = "component")
}
