/*
 * Invoking this object supplies the layout component's styles: styles0 is wrapped in a one-element
 * array, which normalizeCssStyles turns into the nested map it returns.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout.styles0
        ))
    }
}
