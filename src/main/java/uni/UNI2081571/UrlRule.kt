/*
 * URL validation rule: protocol options plus the error message shown.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class UrlRule: UTSJSONObject() {
	var url: UrlOptions = UrlOptions()

	var message: String = "请输入有效URL"
}
