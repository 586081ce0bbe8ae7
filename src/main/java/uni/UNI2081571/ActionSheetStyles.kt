/*
 * Supplies the page's CSS by passing its own style table and the app-wide styles to
 * normalizeCssStyles.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object ActionSheetStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesLimeActionSheetPagesIndex.styles0), utsArrayOf(GenApp.styles));
    }
}
