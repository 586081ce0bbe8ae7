/*
 * Handles a minus press. Read-only ignores it, a disabled minus emits overlimit instead, and
 * otherwise one step is subtracted from the current value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.unaryMinus

class LStepperMinusValue (
    private val isReadonly: ComputedRefImpl<Boolean>,
    private val isDisabled: (type: String) -> Boolean,
    private val updateValue: (value: String) -> Unit,
    private val stepperValue: ComputedRefImpl<Number>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke () {
        if (isReadonly.value) {
            return
        }
        // Read-only is checked first and returns silently, so overlimit fires only for a stepper
        // that is not read-only.
        if (isDisabled("minus")) {
            instance.emit("overlimit", "minus")
            return
        }
        // Value 5 with step 1 passes add(5, -1) through formatValue with min, max and step before
        // updateValue.
        updateValue(formatValue(add(stepperValue.value as Number, props.step.unaryMinus()), props.min, props.max, props.step)!!)
    }
}
