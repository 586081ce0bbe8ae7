/*
 * Rule entry with len set to 5 and a matching message string.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class DemoRulesLenRule (
) : UTSJSONObject() {
    public var len: Number = 5;
    public var message: String = "必须5个字符";
}
