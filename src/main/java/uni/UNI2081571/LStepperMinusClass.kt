/*
 * Builds the minus button class map. A theme modifier is always on, and the theme's disabled class
 * follows minusDisabled: theme T gives l-stepper--T-disabled.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

class LStepperMinusClass (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val minusDisabled: ComputedRefImpl<Boolean>
) : () -> Map<String, Any> {
    override fun invoke (): Map<String, Any> {
        val cls = Map<String, Any>()
        cls.set("l-stepper__minus--" + props.theme, true)
        cls.set("l-stepper--" + props.theme + "-disabled", minusDisabled.value)
        return cls
    }
}
