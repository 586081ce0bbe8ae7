/*
 * Supplies the options object describing the LSteps component, combining its class-level props,
 * emits, styles and other declarations with the setup adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeStepsComponentsLStepsLStepsClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Every call returns a new object holding the values present at that time, with an empty
        // name and the fixed type "component".
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeStepsComponentsLStepsLSteps.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeStepsComponentsLStepsLSteps.inject,
            props = GenUniModulesLimeStepsComponentsLStepsLSteps.props,
            propsNeedCastKeys = GenUniModulesLimeStepsComponentsLStepsLSteps.propsNeedCastKeys,
            emits = GenUniModulesLimeStepsComponentsLStepsLSteps.emits,
            components = GenUniModulesLimeStepsComponentsLStepsLSteps.components,
            styles = GenUniModulesLimeStepsComponentsLStepsLSteps.styles,
            setup = GenUniModulesLimeStepsComponentsLStepsLStepsClassSetup
        )
    }
}
