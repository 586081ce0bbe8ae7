/*
 * Creates a new GenUniModulesLimeOcrComponentsLimeOcrLimeOcr for the given instance, and the props
 * string argument goes unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeOcrFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeOcrComponentsLimeOcrLimeOcr {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeOcrComponentsLimeOcrLimeOcr {
        return GenUniModulesLimeOcrComponentsLimeOcrLimeOcr(instance)
    }
}
