/*
 * Provides a function that runs the stepper's styles0 through normalizeCssStyles, giving nested
 * string-keyed style maps.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenUniModulesLimeStepperComponentsLStepperLStepperStyles: () -> Map<String, Map<String, Map<String, Any>>> = run {
    // run returns this lambda, so normalization repeats on every call.
    return@run {
        normalizeCssStyles(utsArrayOf(GenUniModulesLimeStepperComponentsLStepperLStepper.styles0))
    }
}
