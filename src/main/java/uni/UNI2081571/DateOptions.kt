/*
 * Options for a date rule: values split on hyphens, year-month-day format.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DateOptions: UTSJSONObject() {
	var delimiters: UTSArray<String> = utsArrayOf(
		"-"
	)

	var format: String = "YYYY-MM-DD"
}
