/*
 * Option object whose value and label append num in base ten, e.g. num 2 gives label "福田区2";
 * children starts empty.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class FutianDistrict(num: Number) : UTSJSONObject() {
    var value: String = "440304" + num.toString(10)
    var label: String = "福田区" + num.toString(10)
    var children: UTSArray<UTSJSONObject> = UTSArray()
}
