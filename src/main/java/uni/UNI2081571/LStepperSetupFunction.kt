/*
 * Adapts the generic setup callback to the typed
 * GenUniModulesLimeStepperComponentsLStepperLStepper.setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LStepperSetupFunction : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // The cast fails with ClassCastException for a component of any other class.
        return GenUniModulesLimeStepperComponentsLStepperLStepper.setup(props as GenUniModulesLimeStepperComponentsLStepperLStepper)
    }
}
