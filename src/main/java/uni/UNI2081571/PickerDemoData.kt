package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The picker demo's columns: cities, then seasons.
 */
fun generateColumns(): UTSArray<UTSArray<PickerColumnItem>> {
    val cities = utsArrayOf("北京", "上海", "广州", "深圳", "杭州", "成都").map(fun(name: String): PickerColumnItem { return PickerColumnItem(label = name, value = name) })
    val seasons = utsArrayOf("春", "夏", "秋", "冬").map(fun(name: String): PickerColumnItem { return PickerColumnItem(label = name, value = name) })
    return utsArrayOf(cities, seasons)
}

/**
 * Area codes by level, as code to name: "provinces" (2-digit prefix + 0000), "cities" (4-digit
 * prefix + 00) and "counties" (6 digits). A small part of the country, for the picker demo.
 */
val areaList: UTSJSONObject = UTSJSONObject(utsMapOf(
    "provinces" to UTSJSONObject(utsMapOf("110000" to "北京市", "440000" to "广东省")),
    "cities" to UTSJSONObject(utsMapOf("110100" to "北京市", "440100" to "广州市", "440300" to "深圳市")),
    "counties" to UTSJSONObject(utsMapOf("110101" to "东城区", "110102" to "西城区", "440103" to "荔湾区", "440104" to "越秀区", "440303" to "罗湖区", "440304" to "福田区"))
))

/**
 * The entries of one level (code to name) as options; with a parent code, only its children: the
 * codes that share its prefix (2 digits for a province, 4 for a city).
 */
fun getOptions(level: UTSJSONObject, code: String?): UTSArray<PickerColumnItem> {
    val options = UTSArray<PickerColumnItem>()
    val prefix = if (code == null) "" else if (code.endsWith("0000")) code.substring(0, 2) else code.substring(0, 4)
    for (key in UTSJSONObject.keys(level)) {
        if (key.startsWith(prefix)) options.push(PickerColumnItem(label = level[key] as String, value = key))
    }
    return options
}

/**
 * The cities of a province and the counties of its first city.
 */
fun getCities(code: String): UTSArray<UTSArray<PickerColumnItem>> {
    val cities = getOptions(areaList["cities"] as UTSJSONObject, code)
    val counties = if (cities.size > 0) getOptions(areaList["counties"] as UTSJSONObject, cities[0].value) else UTSArray<PickerColumnItem>()
    return utsArrayOf(cities, counties)
}
