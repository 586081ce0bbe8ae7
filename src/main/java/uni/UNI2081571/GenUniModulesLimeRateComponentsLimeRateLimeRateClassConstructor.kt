/*
 * Builds a fresh lime rate component around the given framework internal instance on each call,
 * acting as its constructor function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeRateComponentsLimeRateLimeRateClassConstructor : (ComponentInternalInstance, String?) -> GenUniModulesLimeRateComponentsLimeRateLimeRate {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimeRateComponentsLimeRateLimeRate {
        return GenUniModulesLimeRateComponentsLimeRateLimeRate(instance)
    }
    
}
