/*
 * Singleton function that assembles the VueComponentOptions for
 * GenUniModulesLimeProgressComponentsLimeProgressLimeProgress from that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object LimeProgressOptionsLambda: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on each call; setup is LimeProgressSetupLambda, so
        // whatever this options object creates must be a
        // GenUniModulesLimeProgressComponentsLimeProgressLimeProgress or its cast fails.
        return VueComponentOptions("", GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.inheritAttrs, false, "component", GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.inject, GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.props, GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.propsNeedCastKeys, GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.emits, GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.components, GenUniModulesLimeProgressComponentsLimeProgressLimeProgress.styles, setup = LimeProgressSetupLambda);
    }
}
