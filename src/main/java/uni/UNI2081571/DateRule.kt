/*
 * Date validation rule: hyphenated year-month-day options plus error message.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class DateRule: UTSJSONObject() {
	var date: DateOptions = DateOptions()

	var message: String = "日期格式应为YYYY-MM-DD"
}
