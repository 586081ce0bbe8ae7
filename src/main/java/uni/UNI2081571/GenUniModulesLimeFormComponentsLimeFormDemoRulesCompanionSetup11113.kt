/*
 * JSON object that pairs a min of 3 with its message text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11113(): UTSJSONObject() {
    var min: Number = 3
    var message: String = "至少3个字符"
}
