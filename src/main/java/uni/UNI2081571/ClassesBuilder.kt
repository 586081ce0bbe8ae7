/*
 * Builds the stepper's size class map: a size of "small", "medium" or "large" adds the key
 * "l-stepper--<size>" set to true, so "large" gives l-stepper--large, and any other size leaves
 * the map empty.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class ClassesBuilder (private val props: GenUniModulesLimeStepperComponentsLStepperLStepper)
: () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val c = Map<String, Any>()
        if (utsArrayOf(
                "small",
                "medium",
                "large"
            ).includes(props.size)) {
            c["l-stepper--" + props.size] = true
        }
        return c
    }
}
