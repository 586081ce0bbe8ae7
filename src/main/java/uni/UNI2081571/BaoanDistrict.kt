/*
 * Option object whose value and label both end with num in base ten.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class BaoanDistrict(num: Number) : UTSJSONObject() {
    var value: String = "440306" + num.toString(10)
    var label: String = "宝安区" + num.toString(10)
}
