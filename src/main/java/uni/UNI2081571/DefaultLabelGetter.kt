/*
 * Returns a node's "label" entry as a nullable string; a non-string value fails the cast.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal object DefaultLabelGetter: (UTSJSONObject) -> String? {
    override fun invoke(node: UTSJSONObject): String? {
        return node["label"] as String?;
    }
}
