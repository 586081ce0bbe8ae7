/*
 * Rule object enabling the telnumber check with its error message.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class PhoneRule: UTSJSONObject() {
	var telnumber: Boolean = true

	var message: String = "请输入有效手机号"
}
