/*
 * URL rule options accepting only the http and https protocols.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class UrlOptions: UTSJSONObject() {
	var protocols: UTSArray<String> = utsArrayOf(
		"http",
		"https"
	)
}
