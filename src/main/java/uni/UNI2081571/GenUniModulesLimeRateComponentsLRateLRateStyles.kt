/*
 * Builds the component's normalized CSS map by passing its single style set, styles0, through
 * normalizeCssStyles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val stylesLambda = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenUniModulesLimeRateComponentsLRateLRate.styles0))
}
