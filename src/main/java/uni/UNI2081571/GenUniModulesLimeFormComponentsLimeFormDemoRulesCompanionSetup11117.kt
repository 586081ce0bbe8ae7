package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp

class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11117(): UTSJSONObject() {
    /**
     * The pattern is anchored and has no flags.
     */
    var pattern: UTSRegExp = UTSRegExp("^\\d{6}$", "")
    var message: String = "请输入6位数字"
}
