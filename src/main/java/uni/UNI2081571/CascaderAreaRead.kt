/*
 * Builds a three-level cascader tree from the parsed area JSON: provinces hold cities, and cities
 * hold counties. Levels are linked by code prefix, so a city joins the province that shares its
 * first two digits, and a county joins the city that shares its first four.
 */
package uni.UNI2081571

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal class CascaderAreaRead(private val reject: (Any) -> Unit, private val resolve: (UTSArray<UTSJSONObject>) -> Unit) : (ReadFileSuccessResult) -> Unit {
	override fun invoke(res: ReadFileSuccessResult) {
		val data = res.data
		val obj = JSON.parseObject(data as String)
		// If the text does not parse to an object, reject gets a fixed message and no tree is
		// built.
		if (obj == null) {
			reject("加载失败")
			return
		}
		obj!!
		val cityList = obj.get("city_list") as UTSJSONObject
		val countyList = obj.get("county_list") as UTSJSONObject
		val provinceList = obj.get("province_list") as UTSJSONObject
		// provinces keyed by the first 2 digits of the code, cities by the first 4
		val map = Map<String, UTSJSONObject>()
		UTSJSONObject.keys(provinceList).forEach(fun(code: String){
			map.set(code.slice(0, 2), makeOption(provinceList.get(code).toString(10), code, UTSArray()) as UTSJSONObject)
		})
		val map1 = Map<String, UTSJSONObject>()
		UTSJSONObject.keys(cityList).forEach(fun(code: String){
			val option = makeOption(cityList.get(code).toString(10), code, UTSArray()) as UTSJSONObject
			map1.set(code.slice(0, 4), option)
			// A city whose two-digit prefix matches no province still goes into map1 but is left
			// out of the tree.
			val parent = map.get(code.slice(0, 2)) as UTSJSONObject?
			if (parent != null) {
				val children = parent.get("children") as UTSArray<UTSJSONObject>
				children.push(option)
			}
		})
		// Counties are built with null children; a county whose four-digit prefix matches no city
		// is dropped.
		UTSJSONObject.keys(countyList).forEach(fun(code: String){
			val option = map1.get(code.slice(0, 4))
			if (option != null) {
				val children = option.get("children") as UTSArray<UTSJSONObject>
				children.push(makeOption(countyList.get(code).toString(10), code, null) as UTSJSONObject)
			}
		})
		val array = UTSArray<UTSJSONObject>()
		map.forEach(CascaderPush(array))
		resolve(array)
	}
}
