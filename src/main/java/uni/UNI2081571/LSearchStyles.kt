/*
 * Builds the normalized stylesheet map from the component's styles0 once, on first access.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val LSearchStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeSearchComponentsLSearchLSearch.styles0
    ))
}
