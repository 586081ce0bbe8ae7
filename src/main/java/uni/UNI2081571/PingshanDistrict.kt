/*
 * Option object whose value and label both end with num in base ten.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class PingshanDistrict(num: Number) : UTSJSONObject() {
    var value: String = "440310" + num.toString(10)
    var label: String = "坪山区" + num.toString(10)
}
