/*
 * Returns true only when the node's disabled field equals true; a missing or any other value gives
 * false.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

val isDisabled = fun(rawNode: UTSJSONObject): Boolean {
    return rawNode["disabled"] == true
}
