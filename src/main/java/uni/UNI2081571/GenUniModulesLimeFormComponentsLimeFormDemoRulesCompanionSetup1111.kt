/*
 * JSON object that pairs a true boolean flag with its message text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup1111(): UTSJSONObject() {
    var boolean: Boolean = true
    var message: String = "必须接受协议"
}
