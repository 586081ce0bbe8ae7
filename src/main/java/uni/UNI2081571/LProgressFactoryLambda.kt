/*
 * Singleton function that creates a GenUniModulesLimeProgressComponentsLProgressLProgress for a
 * given ComponentInternalInstance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LProgressFactoryLambda: (ComponentInternalInstance, String?) -> GenUniModulesLimeProgressComponentsLProgressLProgress {
    /**
     * The renderer argument is unused; every call yields a fresh object bound to the instance.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeProgressComponentsLProgressLProgress {
        return GenUniModulesLimeProgressComponentsLProgressLProgress(instance);
    }
}
