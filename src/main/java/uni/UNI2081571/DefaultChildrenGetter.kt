/*
 * Reads a node's "children" entry as a nullable array of child nodes; a value of any other type
 * fails the cast.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object DefaultChildrenGetter: (UTSJSONObject) -> UTSArray<UTSJSONObject>? {
    override fun invoke(node: UTSJSONObject): UTSArray<UTSJSONObject>? {
        return node["children"] as UTSArray<UTSJSONObject>?;
    }
}
