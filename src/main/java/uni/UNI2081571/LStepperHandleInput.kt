/*
 * Turns a text input event into a new stepper value string and hands it to updateValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.parseFloat

class LStepperHandleInput (
    private val updateValue: (value: String) -> Unit,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : (UniInputEvent) -> Unit {
    override fun invoke (e: UniInputEvent) {
        val value: String? = e.detail.value
        // Empty text returns early, so a cleared field never reaches parseFloat or updateValue.
        if (value == "") {
            return
        }
        // Any other text is parsed as a float and run through add and formatValue with min, max
        // and step.
        val num = add(parseFloat(value!!), 0)
        updateValue(formatValue(num, props.min, props.max, props.step)!!)
    }
}
