/*
 * Returns true only when the node's type field equals the string "group".
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

val isGroup = fun(rawNode: UTSJSONObject): Boolean {
    return rawNode["type"] == "group"
}
