/*
 * A menu option entry stored as a JSON object, with a label and the numeric value 0.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal class AllGoodsOption : UTSJSONObject() {
    var label: String = "全部商品"
    var value: Number = 0
}
