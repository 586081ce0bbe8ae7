/*
 * Normalizes the component's single style sheet once, on first access, into a cached nested style
 * map.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val LCalendarViewStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView.styles0
    ))
}
