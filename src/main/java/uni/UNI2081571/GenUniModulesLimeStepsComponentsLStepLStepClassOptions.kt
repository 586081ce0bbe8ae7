/*
 * Packs the LStep component's shared declarations into an options object whose setup entry runs
 * through the matching casting adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeStepsComponentsLStepLStepClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Built afresh on every call from the current class-level values; the name is empty and
        // the type is always "component".
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeStepsComponentsLStepLStep.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeStepsComponentsLStepLStep.inject,
            props = GenUniModulesLimeStepsComponentsLStepLStep.props,
            propsNeedCastKeys = GenUniModulesLimeStepsComponentsLStepLStep.propsNeedCastKeys,
            emits = GenUniModulesLimeStepsComponentsLStepLStep.emits,
            components = GenUniModulesLimeStepsComponentsLStepLStep.components,
            styles = GenUniModulesLimeStepsComponentsLStepLStep.styles,
            setup = GenUniModulesLimeStepsComponentsLStepLStepClassSetup
        )
    }
}
