/*
 * Lazily builds the tree component's style map once, on first access, by normalizing its single
 * styles0 stylesheet.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenUniModulesLimeTreeComponentsLTreeLTree.Companion.styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenUniModulesLimeTreeComponentsLTreeLTree.styles0
    ))
}
