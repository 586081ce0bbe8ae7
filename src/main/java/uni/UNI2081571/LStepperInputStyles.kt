/*
 * Gives the input an inline height only when size is not small, medium or large.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class LStepperInputStyles (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Map<String, Any?> {
    override fun invoke (): Map<String, Any?> {
        val style = Map<String, Any?>()
        if (utsArrayOf(
                "small",
                "medium",
                "large"
            ).includes(props.size).not()) {
            // A custom size such as 32px sets the height to 32px. Named sizes return an empty map.
            style.set("height", props.size)
        }
        return style
    }
}
