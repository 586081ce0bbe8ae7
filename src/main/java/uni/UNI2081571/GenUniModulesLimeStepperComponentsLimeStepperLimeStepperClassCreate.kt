/*
 * Acts as a creator function that wraps a framework instance in a new LimeStepper component
 * object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassCreate:
    (ComponentInternalInstance, String?) -> GenUniModulesLimeStepperComponentsLimeStepperLimeStepper {
    /**
     * Each call constructs a separate object, and renderer plays no part even when it is non-null.
     */
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeStepperComponentsLimeStepperLimeStepper {
        return GenUniModulesLimeStepperComponentsLimeStepperLimeStepper(instance)
    }
}
