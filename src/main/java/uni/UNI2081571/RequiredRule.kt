/*
 * Rule object marking a field as required, with its error message.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class RequiredRule: UTSJSONObject() {
	var required: Boolean = true

	var message: String = "此项必填"
}
