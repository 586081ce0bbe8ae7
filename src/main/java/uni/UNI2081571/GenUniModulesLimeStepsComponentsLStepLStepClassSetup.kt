/*
 * Passes a generic setup call on to the LStep class's setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeStepsComponentsLStepLStepClassSetup :
    (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        // A component of any other class makes the cast throw.
        return GenUniModulesLimeStepsComponentsLStepLStep.setup(
            props as GenUniModulesLimeStepsComponentsLStepLStep
        )
    }
}
