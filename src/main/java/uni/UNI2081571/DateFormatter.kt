/*
 * Formats a nullable timestamp as year-month-day text, logging each input.
 */
package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class DateFormatter : (Number?) -> String {
	override fun invoke(val_param: Number?): String {
		console.log("valvalvalval", val_param)
		// 获取到的val是number类型的，由于最小粒度是天所以做下面的处理 返回string类型的
		if (val_param == null) {
			return ""
		}
		val date = Date(val_param)
		// The month is shifted up from zero-based getMonth, and no part is zero-padded.
		return date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10) + "-" + date.getDate().toString(10)
	}
}
