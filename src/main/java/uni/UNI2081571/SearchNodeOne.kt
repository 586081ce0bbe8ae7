/*
 * Defines tree root "1" as a UTSJSONObject; each new instance builds fresh "1-0" and "1-1" child
 * subtrees.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SearchNodeOne : UTSJSONObject() {
    var label: String = "1"
    var key: String = "1"
    var children: UTSArray<UTSJSONObject> = utsArrayOf(SearchNodeOneA(), SearchNodeOneB())
}
