/*
 * Builds the sidebar style map, setting color from the color prop only when it is non-null;
 * otherwise returns an empty map.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal open class SidebarStyleProvider (private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        var style: Map<String, Any> = Map<String, Any>()
        if (props.color != null) {
            style.set("color", props.color!!)
        }
        return style
    }
}
