/*
 * Decides whether the button named by type is disabled. The whole-stepper flag wins first, then
 * minus checks minusDisabled and plus checks plusDisabled.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl

class LStepperIsDisabled (
    private val innerDisabled: ComputedRefImpl<Boolean>,
    private val minusDisabled: ComputedRefImpl<Boolean>,
    private val plusDisabled: ComputedRefImpl<Boolean>
) : (String) -> Boolean {
    override fun invoke (type: String): Boolean {
        if (innerDisabled.value) {
            return true
        }
        if (type == "minus") {
            if (minusDisabled.value) {
                return true
            }
        }
        if (type == "plus") {
            if (plusDisabled.value) {
                return true
            }
        }
        // Any other type string counts as enabled unless innerDisabled is set.
        return false
    }
}
