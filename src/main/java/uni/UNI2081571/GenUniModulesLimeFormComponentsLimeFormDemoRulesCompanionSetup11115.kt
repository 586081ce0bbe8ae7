/*
 * JSON object that pairs a true number flag with its message text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11115(): UTSJSONObject() {
    var number: Boolean = true
    var message: String = "请输入数字"
}
