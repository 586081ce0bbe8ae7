/*
 * Builds the plus button class map. A theme modifier is always on, and the theme's disabled class
 * follows plusDisabled: theme T gives l-stepper--T-disabled.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

class LStepperPlusClass (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val plusDisabled: ComputedRefImpl<Boolean>
) : () -> Map<String, Any> {
    override fun invoke (): Map<String, Any> {
        val cls = Map<String, Any>()
        cls.set("l-stepper__plus--" + props.theme, true)
        cls.set("l-stepper--" + props.theme + "-disabled", plusDisabled.value)
        return cls
    }
}
