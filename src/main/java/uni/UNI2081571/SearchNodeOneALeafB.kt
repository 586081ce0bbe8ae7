/*
 * Defines leaf "1-0-1", the second child of "1-0", with no children field.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class SearchNodeOneALeafB : UTSJSONObject() {
    var label: String = "1-0-1"
    var key: String = "1-0-1"
}
