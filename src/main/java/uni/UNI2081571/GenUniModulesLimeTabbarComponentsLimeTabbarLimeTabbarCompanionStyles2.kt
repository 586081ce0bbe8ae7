/*
 * Builds the tabbar component's normalized style map by passing its single raw table, styles0,
 * through normalizeCssStyles, afresh on each invocation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar.styles0))
    }
}
