/*
 * Builds the cascader component's normalized style map from its single styles0 stylesheet.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val CascaderStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.styles0
    ));
}
