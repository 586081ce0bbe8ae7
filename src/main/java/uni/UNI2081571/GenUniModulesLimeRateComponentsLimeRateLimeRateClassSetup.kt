/*
 * Forwards setup to the lime rate component's static setup after casting; a component of another
 * type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeRateComponentsLimeRateLimeRateClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeRateComponentsLimeRateLimeRate.setup(props as GenUniModulesLimeRateComponentsLimeRateLimeRate)
    }
    
}
