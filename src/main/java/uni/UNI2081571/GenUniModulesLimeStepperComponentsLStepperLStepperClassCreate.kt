/*
 * Builds a fresh stepper component object from the framework instance it is handed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeStepperComponentsLStepperLStepperClassCreate:
    (ComponentInternalInstance, String?) -> GenUniModulesLimeStepperComponentsLStepperLStepper {
    /**
     * The renderer argument is ignored, so every call yields a new object.
     */
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeStepperComponentsLStepperLStepper {
        return GenUniModulesLimeStepperComponentsLStepperLStepper(instance)
    }
}
