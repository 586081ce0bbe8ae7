/*
 * Rule entry holding an idcard flag set to true and a message string.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class DemoRulesIdcardRule (
) : UTSJSONObject() {
    public var idcard: Boolean = true;
    public var message: String = "请输入有效身份证号";
}
