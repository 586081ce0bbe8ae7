/*
 * Defines leaf "1-1-1", the second child of "1-1", with no children field.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class SearchNodeOneBLeafB : UTSJSONObject() {
    var label: String = "1-1-1"
    var key: String = "1-1-1"
}
