/*
 * Builds the tips style map, setting color from tipsColor and background from tipsBgColor, each
 * only when non-null; with neither set the map is empty.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal open class TipsStyleProvider (private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        var style: Map<String, Any> = Map<String, Any>()
        if (props.tipsColor != null) {
            style.set("color", props.tipsColor!!)
        }
        if (props.tipsBgColor != null) {
            style.set("background", props.tipsBgColor!!)
        }
        return style
    }
}
