/*
 * Passes the button component's styles0 through normalizeCssStyles and returns the resulting
 * three-level, string-keyed style map on each invoke.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object LimeButtonStyles : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke() = normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeButtonComponentsLimeButtonLimeButton.styles0
    ))
}
