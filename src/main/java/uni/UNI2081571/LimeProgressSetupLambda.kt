/*
 * Singleton function that hands a component to the static setup of
 * GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LimeProgressSetupLambda: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Throws ClassCastException when props is not that class; setup's result is returned
        // unchanged.
        return GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.setup.invoke(props as GenUniModulesLimeProgressComponentsLimeProgressLimeProgress);
    }
}
