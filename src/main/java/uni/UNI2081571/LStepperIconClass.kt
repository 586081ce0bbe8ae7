/*
 * Builds the icon class map. Only the sizes small, medium or large add a modifier class: size
 * large gives l-stepper__icon--large, and any other size gives an empty map.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class LStepperIconClass (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Map<String, Any> {
    override fun invoke (): Map<String, Any> {
        val cls = Map<String, Any>()
        if (utsArrayOf(
                "small",
                "medium",
                "large"
            ).includes(props.size)) {
            cls.set("l-stepper__icon--" + props.size, true)
        }
        return cls
    }
}
