/*
 * Adapts the class's static setup to the untyped signature that the options object expects.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClassSetup = fun(props: VueComponent): Any? {
    // The as cast throws ClassCastException if props is any other component type.
    return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.setup(props as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox)
}
