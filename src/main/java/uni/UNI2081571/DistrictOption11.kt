/*
 * JSON object with one fixed value and label pair, 110114.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class DistrictOption11 internal constructor() : UTSJSONObject() {
    var value: String = "110114"
    var label: String = "昌平区"
}
