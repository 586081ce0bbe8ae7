/*
 * Reports the whole stepper as disabled when the form's disabled ref is true or props.disabled is
 * set. A missing form ref counts as false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

class LStepperInnerDisabled (
    private val formDisabled: Ref<Boolean>?,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Boolean {
    override fun invoke (): Boolean {
        return formDisabled?.value ?: false || props.disabled
    }
}
