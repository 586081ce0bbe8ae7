/*
 * Produces the component's style table by running its single styles0 entry through
 * normalizeCssStyles, returning a three-level string-keyed map of style values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuStyles : Function0<Map<String, Map<String, Map<String, Any>>>?> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.styles0
            )
        )
    }
}
