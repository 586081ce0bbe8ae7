/*
 * Builds a fresh rate component around the given framework internal instance on each call, acting
 * as that component's constructor function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeRateComponentsLRateLRateClassConstructor : (ComponentInternalInstance, String?) -> GenUniModulesLimeRateComponentsLRateLRate {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeRateComponentsLRateLRate {
        return GenUniModulesLimeRateComponentsLRateLRate(instance)
    }
    
}
