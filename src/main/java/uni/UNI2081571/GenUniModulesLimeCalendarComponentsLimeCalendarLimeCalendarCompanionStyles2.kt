/*
 * Supplies the calendar component's styles by passing its single styles0 sheet through
 * normalizeCssStyles, which yields a three-level map of strings down to property values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendarCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesLimeCalendarComponentsLimeCalendarLimeCalendar.styles0));
    }
}
