/*
 * Builds the component's style map by passing styles0 through normalizeCssStyles into a nested
 * selector-to-property map.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object RulerStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeRulerComponentsLRulerLRuler.styles0
    ))
}
