/*
 * Returns the component's style table by normalizing its one static style block into the nested
 * map form the runtime expects.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

import kotlin.jvm.internal.Lambda

internal object LButtonStylesLambda : Lambda<Map<String, Map<String, Map<String, Any?>>>>(0), () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesLimeButtonComponentsLButtonLButton.Companion.styles0
        ))
    }
}
