/*
 * Option node with label, value and children fields that is itself a JSON object; its children
 * list defaults to empty.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOptions8Item(
    var label: String = "深圳市",
    var value: String = "440300",
    var children: UTSArray<UTSJSONObject> = utsArrayOf()
): UTSJSONObject()
