/*
 * Rule entry holding an email flag set to true and a message string.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class DemoRulesEmailRule (
) : UTSJSONObject() {
    public var email: Boolean = true;
    public var message: String = "请输入有效邮箱";
}
