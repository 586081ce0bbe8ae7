/*
 * Predicate passed to find by the item getter; it is true for any element that is not a JSON
 * object.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

object GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemNotJson1: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
