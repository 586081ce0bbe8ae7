/*
 * Singleton function that creates a GenUniModulesLimeProgressComponentsLimeProgressLimeProgress
 * for a given ComponentInternalInstance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimeProgressFactoryLambda: (ComponentInternalInstance, String?) -> GenUniModulesLimeProgressComponentsLimeProgressLimeProgress {
    /**
     * The renderer argument plays no part; each call constructs a new object from the instance
     * alone.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeProgressComponentsLimeProgressLimeProgress {
        return GenUniModulesLimeProgressComponentsLimeProgressLimeProgress(instance);
    }
}
