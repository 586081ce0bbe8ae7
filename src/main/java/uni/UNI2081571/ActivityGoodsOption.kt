/*
 * A menu option entry stored as a JSON object, with a label and the numeric value 2.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal class ActivityGoodsOption : UTSJSONObject() {
    var label: String = "活动商品"
    var value: Number = 2
}
