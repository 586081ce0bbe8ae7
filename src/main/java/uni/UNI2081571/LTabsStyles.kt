/*
 * Normalizes the component's single style sheet, `styles0`, into a nested map keyed by selector.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val LTabsStyles = fun (): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeTabsComponentsLTabsLTabs.styles0
    ))
}
