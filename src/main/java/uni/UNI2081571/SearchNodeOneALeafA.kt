/*
 * Defines leaf "1-0-0", the first child of "1-0", with no children field.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class SearchNodeOneALeafA : UTSJSONObject() {
    var label: String = "1-0-0"
    var key: String = "1-0-0"
}
