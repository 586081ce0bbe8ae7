/*
 * Reducer step for walking a cascader options tree by a list of indexes. At position 0 it returns
 * the node unchanged; at any later position it returns child c of the current node. It returns
 * null when the current node is null or its children are not usable.
 */
package uni.UNI2081571

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal object GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemGetter: (UTSJSONObject?, Number, Number) -> UTSJSONObject? {
    override fun invoke(obj: UTSJSONObject?, c: Number, i: Number): UTSJSONObject? {
        // the first index is already resolved by the initial value of the reduce
        if (!numberEquals(i, 0)) {
            val value = obj?.resolveKeyPath("children")
            // Children are used only when they form an array of JSON objects; otherwise the step
            // returns null, and each later step then sees a null node and also returns null.
            val children = if (value is UTSArray<*> && value.find(GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemNotJson1) == null) value else if (value is UTSArray<*> && value.find(GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemNotJson2) == null) {
                val text = JSON.stringify(value)
                if (text != null) {
                    globalError[Thread.currentThread().name] = null
                    try {
                        JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemChildrenType().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                } else null
            } else null
            // Example: children [A, B] with c = 1 returns B.
            return children?.get(c) as UTSJSONObject?
        }
        return obj
    }
}
