/*
 * Defines leaf "1-1-0", the first child of "1-1", with no children field.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class SearchNodeOneBLeafA : UTSJSONObject() {
    var label: String = "1-1-0"
    var key: String = "1-1-0"
}
