/*
 * Produces the minus button's styles by passing props.minusStyle, which may be null, to the
 * injected extractStyles and returning its map as is.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class LStepperMinusStyles (
    private val extractStyles: (custom: UTSJSONObject?) -> Map<String, Any>,
    private val props: GenUniModulesLimeStepperComponentsLStepperLStepper
) : () -> Map<String, Any> {
    override fun invoke (): Map<String, Any> {
        return extractStyles(props.minusStyle)
    }
}
