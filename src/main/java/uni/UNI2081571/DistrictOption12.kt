/*
 * JSON object with one fixed value and label pair, 110115.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class DistrictOption12 internal constructor() : UTSJSONObject() {
    var value: String = "110115"
    var label: String = "大兴区"
}
