/*
 * Lets a generic setup call reach the LimeSteps class's setup routine.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClassSetup :
    (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        // Casting fails if the component is of any other class.
        return GenUniModulesLimeStepsComponentsLimeStepsLimeSteps.setup(
            props as GenUniModulesLimeStepsComponentsLimeStepsLimeSteps
        )
    }
}
