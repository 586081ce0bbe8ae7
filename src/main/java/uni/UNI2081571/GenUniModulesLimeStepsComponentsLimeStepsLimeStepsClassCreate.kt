/*
 * Produces a new LimeSteps component object from the framework instance it receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClassCreate:
    (ComponentInternalInstance, String?) -> GenUniModulesLimeStepsComponentsLimeStepsLimeSteps {
    /**
     * Renderer plays no part, so repeated calls give distinct objects.
     */
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeStepsComponentsLimeStepsLimeSteps {
        return GenUniModulesLimeStepsComponentsLimeStepsLimeSteps(instance)
    }
}
