/*
 * Maps a JSON item to the value stored under its "name" key.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal open class ItemName : Function1<UTSJSONObject, Any?> {
    override fun invoke(item: UTSJSONObject): Any? {
        return item["name"]
    }
}
