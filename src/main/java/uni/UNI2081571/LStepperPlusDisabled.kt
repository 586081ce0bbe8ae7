/*
 * Disables the plus button when the whole stepper is disabled or the current value is at or above
 * max. Value 10 with max 10 disables it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.compareTo

class LStepperPlusDisabled (
    private val innerDisabled: ComputedRefImpl<Boolean>,
    private val stepperValue: ComputedRefImpl<Number>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Boolean {
    override fun invoke (): Boolean {
        return (innerDisabled.value || (stepperValue.value as Number).compareTo(props.max) >= 0)
    }
}
