/*
 * Supplies the component's stylesheet by normalizing the single styles0 table into the nested map
 * type this function returns.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesLimeStepsComponentsLStepLStep.styles0
        ))
    }
}
