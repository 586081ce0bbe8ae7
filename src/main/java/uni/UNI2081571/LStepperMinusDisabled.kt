/*
 * Disables the minus button when the whole stepper is disabled or the current value is at or below
 * min. Value 0 with min 0 disables it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.compareTo

class LStepperMinusDisabled (
    private val innerDisabled: ComputedRefImpl<Boolean>,
    private val stepperValue: ComputedRefImpl<Number>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Boolean {
    override fun invoke (): Boolean {
        return (innerDisabled.value || (stepperValue.value as Number).compareTo(props.min) <= 0)
    }
}
