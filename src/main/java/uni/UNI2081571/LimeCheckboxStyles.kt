/*
 * Returns the component's styles by wrapping its styles0 entry in a one-element array and passing
 * it through normalizeCssStyles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object LimeCheckboxStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox.styles0))
    }
}
