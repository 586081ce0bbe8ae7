/*
 * An option entry with a label, the numeric value 1 and a disabled flag set to true.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal class NewGoodsOption : UTSJSONObject() {
    var label: String = "新款商品"
    var value: Number = 1
    var disabled: Boolean = true
}
