/*
 * Returns a node's "key" entry; a missing or null key fails the non-null cast.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal object DefaultKeyGetter: (UTSJSONObject) -> Any {
    override fun invoke(node: UTSJSONObject): Any {
        return node["key"] as Any;
    }
}
