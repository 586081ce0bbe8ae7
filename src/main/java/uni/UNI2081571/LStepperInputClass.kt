/*
 * Builds the class map for the input field from size, theme and the shared innerDisabled flag.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class LStepperInputClass (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val innerDisabled: ComputedRefImpl<Boolean>
) : () -> Map<String, Any> {
    override fun invoke (): Map<String, Any> {
        val cls = Map<String, Any>()
        val size = utsArrayOf(
            "small",
            "medium",
            "large"
        ).includes(props.size)
        if (size) {
            cls.set("l-stepper__input--" + props.size, true)
        }
        // The theme class is always on: theme T gives l-stepper__input--T.
        cls.set("l-stepper__input--" + props.theme, true)
        // The disabled key is always present and its value follows innerDisabled, so the class is
        // toggled rather than added or removed.
        cls.set("l-stepper--" + props.theme + "-disabled", innerDisabled.value)
        return cls
    }
}
