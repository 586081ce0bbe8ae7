/*
 * Sets l-stepper__icon-disabled on the minus icon. The key is always present and its value tracks
 * minusDisabled.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

class LStepperMinusIconClass (
    private val minusDisabled: ComputedRefImpl<Boolean>
) : () -> Map<String, Any> {
    override fun invoke (): Map<String, Any> {
        val cls = Map<String, Any>()
        cls.set("l-stepper__icon-disabled", minusDisabled.value)
        return cls
    }
}
