/*
 * Defines node "1-0" under root "1"; each key adds the child's index to its parent's key, so the
 * leaves are "1-0-0" and "1-0-1".
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SearchNodeOneA : UTSJSONObject() {
    var label: String = "1-0"
    var key: String = "1-0"
    var children: UTSArray<UTSJSONObject> = utsArrayOf(SearchNodeOneALeafA(), SearchNodeOneALeafB())
}
