/*
 * Returns the component's style table by passing its single style sheet, styles0, through
 * normalizeCssStyles on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object ClipperStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesLimeClipperComponentsLClipperLClipper.styles0
        ));
    }
}
