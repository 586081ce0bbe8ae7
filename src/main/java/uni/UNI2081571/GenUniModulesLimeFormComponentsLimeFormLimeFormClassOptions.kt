/*
 * Assembles the form component's registration options from static members of its class, and wires
 * in the separate setup object as its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeFormComponentsLimeFormLimeFormClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Name stays empty and style isolation is fixed to "component"; every other field except
        // setup reads a static member of the form class, so edits there change what gets
        // registered.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeFormComponentsLimeFormLimeForm.inheritAttrs,
            styleIsolation = "component",
            inject = GenUniModulesLimeFormComponentsLimeFormLimeForm.inject,
            props = GenUniModulesLimeFormComponentsLimeFormLimeForm.props,
            propsNeedCastKeys = GenUniModulesLimeFormComponentsLimeFormLimeForm.propsNeedCastKeys,
            emits = GenUniModulesLimeFormComponentsLimeFormLimeForm.emits,
            components = GenUniModulesLimeFormComponentsLimeFormLimeForm.components,
            styles = GenUniModulesLimeFormComponentsLimeFormLimeForm.styles,
            setup = GenUniModulesLimeFormComponentsLimeFormLimeFormClassSetup
        )
    }
}
