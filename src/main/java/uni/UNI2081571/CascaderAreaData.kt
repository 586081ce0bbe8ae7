/*
 * l-cascader's helpers (field keys, uniCloud areas) and the cascader demo's area lists: a few
 * provinces with their cities and districts (as in static/city/city-china.json), as option trees.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCloudClient.uniCloud
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/** An option of the tree: its label and value, and its children unless it is a leaf (null). */
fun makeOption(label: String, value: String, children: UTSArray<UTSJSONObject>?): UTSJSONObject {
    val option = UTSJSONObject(utsMapOf("label" to label, "value" to value))
    if (children != null) option["children"] = children
    return option
}

/** Sets list[index] as JavaScript does: a list too short grows (with nulls) up to it. */
fun <T> pushAt(list: UTSArray<T>, index: Number, value: T) {
    list[index] = value
}

/**
 * The field names the cascader reads from its options: label, value and children, or name, code
 * and items for uniCloud's area records (CascaderKeys); the keys prop names others.
 */
fun parseKeys(keys: UTSJSONObject?, uniCloud: Boolean): KeysType {
    val base = if (uniCloud) CascaderKeys() else null
    return KeysType(
        value = keys?.get("value") as String? ?: base?.value ?: "value",
        label = keys?.get("label") as String? ?: base?.label ?: "label",
        children = keys?.get("children") as String? ?: base?.children ?: "children",
        disabled = keys?.get("disabled") as String?
    )
}

/**
 * uniCloud: loads from the database (collection opendb-city-china: records with code, name and
 * parent_code) the areas under the option picked at level (value, its indexes in path) into its
 * empty items; level -1 loads the provinces into columns. CloudAreaCallback shapes them (provinces
 * and cities get empty items, to load when picked) and keeps them in cache by the parent's code.
 */
fun pickUniCloudArea(columns: UTSArray<UTSJSONObject>, level: Number, value: String, path: UTSArray<Number>, cache: Map<String, UTSArray<UTSJSONObject>>) {
    val depth = level.toInt()
    val attach = fun(children: UTSArray<UTSJSONObject>) {
        if (depth < 0) {
            if (columns.length.toInt() == 0) columns.addAll(children)
            return
        }
        var node = columns.getOrNull(path[0].toInt()) ?: return
        for (i in 1..depth) node = (node["items"] as UTSArray<UTSJSONObject>?)?.getOrNull(path[i].toInt()) ?: return
        if ((node["items"] as UTSArray<UTSJSONObject>?)?.length?.toInt() == 0) node["items"] = children
    }
    val cached = cache.get(value)
    if (cached != null) {
        attach(cached)
        return
    }
    showLoading(ShowLoadingOptions(title = "加载中"))
    uniCloud.databaseForJQL().collection("opendb-city-china").where(UTSJSONObject(utsMapOf("parent_code" to (if (depth < 0) null else value)))).get()
        .then(__UTSkotlin_uni_UNI2081571_CloudAreaCallback(depth + 1, if (depth < 0) null else value, cache, attach))
}

/** The area tree read from static/city/city-china.json. */
fun useCascaderAreaData(): UTSPromise<UTSArray<UTSJSONObject>> {
    return UTSPromise(CascaderAreaLoader)
}

/** Province, city and district codes with their names. */
private val cascaderAreaCodes = utsArrayOf(
    utsArrayOf("110000", "北京市", "110100", "北京市", "110101", "东城区", "110102", "西城区"),
    utsArrayOf("120000", "天津市", "120100", "天津市", "120101", "和平区", "120119", "蓟州区"),
    utsArrayOf("440000", "广东省", "440100", "广州市", "440103", "荔湾区", "440104", "越秀区"),
    utsArrayOf("440000", "广东省", "440300", "深圳市", "440303", "罗湖区", "440304", "福田区")
)

/** The area codes as a tree whose options name their label and value by the given keys. */
private fun areaTree(label: String, value: String): UTSArray<UTSJSONObject> {
    val provinces = UTSArray<UTSJSONObject>()
    fun child(list: UTSArray<UTSJSONObject>, code: String, name: String, leaf: Boolean): UTSJSONObject {
        list.find { it[value] == code }?.let { return it }
        val option = UTSJSONObject(utsMapOf(label to name, value to code))
        if (!leaf) option["children"] = UTSArray<UTSJSONObject>()
        list.push(option)
        return option
    }
    for (row in cascaderAreaCodes) {
        val province = child(provinces, row[0], row[1], false)
        val city = child(province["children"] as UTSArray<UTSJSONObject>, row[2], row[3], false)
        for (i in 4 until row.size step 2) child(city["children"] as UTSArray<UTSJSONObject>, row[i], row[i + 1], true)
    }
    return provinces
}

/** The demo's area list, options with label and value. */
val cascaderAreaList: UTSArray<UTSJSONObject> = areaTree("label", "value")

/** The same areas with other field names, name and code (the keys demo). */
val areaList2: UTSArray<UTSJSONObject> = areaTree("name", "code")
