/*
 * Creates a new LStep component object around the framework instance given to it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeStepsComponentsLStepLStepClassCreate:
    (ComponentInternalInstance, String?) -> GenUniModulesLimeStepsComponentsLStepLStep {
    /**
     * Renderer is never read, so its value cannot change the result.
     */
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeStepsComponentsLStepLStep {
        return GenUniModulesLimeStepsComponentsLStepLStep(instance)
    }
}
