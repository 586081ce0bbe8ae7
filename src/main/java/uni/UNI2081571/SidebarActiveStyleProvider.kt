/*
 * Builds the active sidebar item style: color from activeColor and background from activeBgColor,
 * each set only when non-null; with neither set the map stays empty.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal open class SidebarActiveStyleProvider (private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        var style: Map<String, Any> = Map<String, Any>()
        if (props.activeColor != null) {
            style.set("color", props.activeColor!!)
        }
        if (props.activeBgColor != null) {
            style.set("background", props.activeBgColor!!)
        }
        return style
    }
}
