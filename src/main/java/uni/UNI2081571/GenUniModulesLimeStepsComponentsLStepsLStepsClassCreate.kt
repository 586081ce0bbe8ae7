/*
 * Wraps a framework instance in a new LSteps component object when invoked as a creator function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeStepsComponentsLStepsLStepsClassCreate:
    (ComponentInternalInstance, String?) -> GenUniModulesLimeStepsComponentsLStepsLSteps {
    /**
     * The renderer string is unused.
     */
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeStepsComponentsLStepsLSteps {
        return GenUniModulesLimeStepsComponentsLStepsLSteps(instance)
    }
}
