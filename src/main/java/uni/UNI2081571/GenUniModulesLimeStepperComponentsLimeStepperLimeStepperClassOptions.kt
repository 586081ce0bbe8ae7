/*
 * Gathers the LimeStepper component's class-level declarations into one options object and links
 * them to the setup adapter that starts the component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Each call builds a new object from whatever those shared values hold at that moment;
        // name is left empty and type is fixed to "component".
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.inject,
            props = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.props,
            propsNeedCastKeys = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.propsNeedCastKeys,
            emits = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.emits,
            components = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.components,
            styles = GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.styles,
            setup = GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassSetup
        )
    }
}
