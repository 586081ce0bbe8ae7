/*
 * Defines node "1-1", the second child of root "1", which holds leaves "1-1-0" and "1-1-1" built
 * per instance.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SearchNodeOneB : UTSJSONObject() {
    var label: String = "1-1"
    var key: String = "1-1"
    var children: UTSArray<UTSJSONObject> = utsArrayOf(SearchNodeOneBLeafA(), SearchNodeOneBLeafB())
}
