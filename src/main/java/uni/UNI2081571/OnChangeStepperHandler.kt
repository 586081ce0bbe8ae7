/*
 * Copies the stepper's new number into formData's age field, replacing any earlier value.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal class OnChangeStepperHandler(
    private val formData: UTSJSONObject
) : Function1<Number, Unit> {
    override fun invoke(event: Number) {
        formData["age"] = event
    }
}
