/*
 * Reports read-only when props.readonly is true. Otherwise it falls back to the form's readonly
 * ref, and a missing ref counts as false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class LStepperIsReadonly (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val formReadonly: Ref<Boolean>?
) : () -> Boolean {
    override fun invoke (): Boolean {
        if (props.readonly) {
            return props.readonly
        }
        return formReadonly?.value ?: false
    }
}
