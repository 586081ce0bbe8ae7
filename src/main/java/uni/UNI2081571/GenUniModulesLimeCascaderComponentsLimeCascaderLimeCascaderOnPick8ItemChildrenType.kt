/*
 * Gson type token for an array of JSON objects, used by the item getter when reading a node's
 * children.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemChildrenType: TypeToken<UTSArray<UTSJSONObject>> {
    constructor(): super()
}
