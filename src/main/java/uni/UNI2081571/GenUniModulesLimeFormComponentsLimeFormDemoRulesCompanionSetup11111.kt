/*
 * JSON object that pairs a max of 100 with its message text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11111(): UTSJSONObject() {
    var max: Number = 100
    var message: String = "不能超过100"
}
