/*
 * Builds the grid item's style table by passing the component's only style sheet, styles0, through
 * normalizeCssStyles and returning the result as is.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GridItemStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        val res = normalizeCssStyles(utsArrayOf(
            GenUniModulesLimeGridComponentsLGridItemLGridItem.styles0
        ));
        return res;
    }
    ;
}
