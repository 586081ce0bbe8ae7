/*
 * Describes the LimeSteps component to the framework by copying its class-level declarations into
 * an options object wired to the setup adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClassOptions :
    () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // A new object is made per call from the current shared values; name stays empty and type
        // is always "component".
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.inject,
            props = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.props,
            propsNeedCastKeys = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.propsNeedCastKeys,
            emits = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.emits,
            components = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.components,
            styles = GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.styles,
            setup = GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClassSetup
        )
    }
}
