package uni.UNI2081571

import io.dcloud.unicloud.UniCloudDBGetResult
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * Loads from uniCloud's database (collection opendb-city-china: records with code, name and
 * parent_code) the areas under a picked one and gives them to its option as its items (the field
 * CascaderKeys names); level -1 loads the provinces (no parent) as the root options. Provinces and
 * cities get empty items, so choosing one waits for its own to load. Loaded lists are kept in cache
 * by the parent's code.
 */
fun pickUniCloudArea(columns: UTSArray<UTSJSONObject>, level: Number, value: String, path: UTSArray<Number>, cache: Map<String, UTSArray<UTSJSONObject>>) {
    val depth = level.toInt()
    val attach = fun(children: UTSArray<UTSJSONObject>) {
        if (depth < 0) {
            if (columns.length.toInt() == 0) columns.addAll(children)
            return
        }
        var list = columns
        var node: UTSJSONObject? = null
        for (i in 0..depth) {
            node = list.getOrNull(path[i].toInt()) ?: return
            list = node["items"] as UTSArray<UTSJSONObject>? ?: UTSArray()
        }
        val items = node?.get("items") as UTSArray<UTSJSONObject>? ?: return
        if (items.length.toInt() == 0) node!!["items"] = children
    }
    val cached = cache.get(value)
    if (cached != null) {
        attach(cached)
        return
    }
    uniCloud.databaseForJQL().collection("opendb-city-china").where(UTSJSONObject(utsMapOf("parent_code" to (if (depth < 0) null else value)))).get().then(fun(res: UniCloudDBGetResult) {
        val children = UTSArray(res.data.map(fun(record: UTSJSONObject): UTSJSONObject {
            val option = UTSJSONObject(utsMapOf("name" to record["name"], "code" to record["code"]))
            if (depth + 1 < 2) option["items"] = UTSArray<UTSJSONObject>()
            return option
        }))
        cache.set(value, children)
        attach(children)
    })
}
