/*
 * Adapts the framework's generic setup call to the LimeStepper class's own setup routine.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassSetup :
    (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        // A ClassCastException results if the component passed in is of another class.
        return GenUniModulesLimeStepperComponentsLimeStepperLimeStepper.setup(
            props as GenUniModulesLimeStepperComponentsLimeStepperLimeStepper
        )
    }
}
