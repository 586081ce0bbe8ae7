package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

/**
 * Option object whose value and label both end with num in base ten.
 */
class LonghuaDistrict(num: Number) : UTSJSONObject() {
    var value: String = "440309" + num.toString(10)
    var label: String = "龙华区" + num.toString(10)
}
