/*
 * Mutates and returns each calendar day: every day gets a default price suffix, and only in
 * February 2025 do listed dates get labels, styles and a higher price, and start or end days a
 * stay suffix.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

class CustomFormatDay : (LDate) -> LDate {
    override fun invoke(day: LDate): LDate {
        val date = day.date
        val fullYear = date.getFullYear()
        // getMonth counts from zero, hence the added one: February gives 2.
        val month = date.getMonth() + 1
        val dayOfMonth = date.getDate()

        // 默认价格
        day.suffix = "¥60"

        if (numberEquals(fullYear, 2025) && numberEquals(month, 2)) {
            val festivalMap = Map<Number, String>(utsArrayOf(
                utsArrayOf(1, "初一"),
                utsArrayOf(2, "初二"),
                utsArrayOf(3, "初三"),
                utsArrayOf(14, "情人节"),
                utsArrayOf(15, "元宵节")
            ))
            // Only days 1, 2, 3, 14 and 15 match; e.g. day 14 gets its label, both styles and
            // "¥100", while other February days keep "¥60".
            if (festivalMap.has(dayOfMonth)) {
                day.prefix = festivalMap.get(dayOfMonth) as String
                day.prefixStyle = CustomFormatPrefixStyle() as UTSJSONObject
                day.textStyle = CustomFormatTextStyle() as UTSJSONObject
                
                day.suffix = "¥100"
            }

            // Runs after the price step, so a start or end day's suffix replaces either price.
            if (day.type == "start") {
                day.suffix = "入住"
            } else if (day.type == "end") {
                day.suffix = "离店"
            }
        }
        
        return day
    }
}
