/*
 * Always returns false, so no node is ever treated as ignored.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

val isIgnored = fun(_rawNode: UTSJSONObject): Boolean {
    return false
}
