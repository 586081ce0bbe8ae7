/*
 * Option object whose value and label both end with num in base ten.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class YantianDistrict(num: Number) : UTSJSONObject() {
    var value: String = "440308" + num.toString(10)
    var label: String = "盐田区" + num.toString(10)
}
