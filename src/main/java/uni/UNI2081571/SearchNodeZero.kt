/*
 * Defines root "0", a sibling of root "1", whose two children, SearchDataNode00 and
 * SearchDataNode01, are built for each new instance.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SearchNodeZero : UTSJSONObject() {
    var label: String = "0"
    var key: String = "0"
    var children: UTSArray<UTSJSONObject> = utsArrayOf(SearchDataNode00(), SearchDataNode01())
}
