/*
 * Singleton function that assembles the VueComponentOptions for
 * GenUniModulesLimeProgressComponentsLProgressLProgress from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object LProgressOptionsLambda: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on each call; setup is LProgressSetupLambda, so whatever
        // this options object creates must be a
        // GenUniModulesLimeProgressComponentsLProgressLProgress or that cast fails.
        return VueComponentOptions("", GenUniModulesLimeProgressComponentsLProgressLProgress.inheritAttrs, false, "component", GenUniModulesLimeProgressComponentsLProgressLProgress.inject, GenUniModulesLimeProgressComponentsLProgressLProgress.props, GenUniModulesLimeProgressComponentsLProgressLProgress.propsNeedCastKeys, GenUniModulesLimeProgressComponentsLProgressLProgress.emits, GenUniModulesLimeProgressComponentsLProgressLProgress.components, GenUniModulesLimeProgressComponentsLProgressLProgress.styles, setup = LProgressSetupLambda);
    }
}
