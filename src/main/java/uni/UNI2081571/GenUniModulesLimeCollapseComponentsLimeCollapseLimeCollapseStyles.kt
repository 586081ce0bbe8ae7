/*
 * Gives the collapse component its normalized style table: calling this object wraps the
 * component's styles0 map in an array and passes it through normalizeCssStyles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.styles0
        ))
    }
}
