/*
 * Holds a nested style map, built lazily once on first read by normalizing an empty style list.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val GenUniModulesLimeSvgaXComponentsLimeSvgaXLimeSvgaXStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(UTSArray())
}
