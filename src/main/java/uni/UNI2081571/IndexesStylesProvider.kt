/*
 * Builds the root style map, adding flex 1 only when scrollView is false; otherwise the map is
 * empty.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal open class IndexesStylesProvider (private val props: GenUniModulesLimeIndexesComponentsLIndexesLIndexes): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        var style: Map<String, Any> = Map<String, Any>()
        if (!props.scrollView) {
            style.set("flex", "1")
        }
        return style
    }
}
