/*
 * Builds the icon's inline styles, the counterpart of the icon class map. A size outside small,
 * medium and large is used directly as both width and height.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class LStepperIconStyle (
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Map<String, Any?> {
    override fun invoke (): Map<String, Any?> {
        val style = Map<String, Any?>()
        if (utsArrayOf(
                "small",
                "medium",
                "large"
            ).includes(props.size).not()) {
            // A custom size such as 40px sets both width and height to 40px.
            style.set("width", props.size)
            style.set("height", props.size)
        }
        // border-radius is added only when iconRadius is non-null, so a null radius adds no key.
        if (props.iconRadius != null) {
            style.set("border-radius", props.iconRadius)
        }
        return style
    }
}
