/*
 * Holds a function value that returns a one-element UTSArray containing a single long text.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Builds a three-level style map by passing the one-element array of styles0 to
 * normalizeCssStyles; the lazy delegate runs this on the first read and reuses that result
 * afterwards.
 */
val GenUniModulesLimeTagComponentsLimeTagLimeTagStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeTagComponentsLimeTagLimeTag.styles0
    ))
}
