package uni.UNI2081571

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.padStart
import io.dcloud.uts.replace
import io.dcloud.uts.UTSRegExp

/**
 * A date from what l-dateformat is given: a Date, milliseconds since the epoch, or a date string
 * (ISO, or "YYYY/MM/DD hh:mm:ss"; "-" between the date parts is taken as "/", as phones read it).
 */
fun toDate(value: Any?): Date {
    if (value is Date) return Date(value)
    if (value is Number) return Date(value)
    if (value is String) {
        if (UTSRegExp("^\\d+$", "").test(value)) return Date(value.toDouble())
        val local = UTSRegExp("^(\\d{4})-(\\d{1,2})-(\\d{1,2})( |$)", "").test(value)
        return Date(if (local) value.replace(UTSRegExp("-", "g"), "/") else value)
    }
    return Date()
}

/**
 * Formats [date] by the tokens of [format]: YYYY YY year, MM M month, DD D day, HH H hours, hh h
 * hours of 12, mm m minutes, ss s seconds, SSS milliseconds, A/a AM/PM; text in [brackets] stays.
 */
fun formatDate(date: Date, format: String): String {
    val year = date.getFullYear().toInt()
    val month = date.getMonth().toInt() + 1
    val day = date.getDate().toInt()
    val hours = date.getHours().toInt()
    val minutes = date.getMinutes().toInt()
    val seconds = date.getSeconds().toInt()
    val ms = date.getMilliseconds().toInt()
    val h12 = if (hours % 12 == 0) 12 else hours % 12
    fun pad(n: Int, len: Int = 2) = n.toString().padStart(len, "0")
    return format.replace(UTSRegExp("\\[([^\\]]*)]|YYYY|YY|SSS|MM|M|DD|D|HH|H|hh|h|mm|m|ss|s|A|a", "g"), fun(match: String, escaped: String?, _: Number, _: String): String {
        if (escaped != null) return escaped
        return when (match) {
            "YYYY" -> pad(year, 4)
            "YY" -> pad(year % 100)
            "MM" -> pad(month)
            "M" -> month.toString()
            "DD" -> pad(day)
            "D" -> day.toString()
            "HH" -> pad(hours)
            "H" -> hours.toString()
            "hh" -> pad(h12)
            "h" -> h12.toString()
            "mm" -> pad(minutes)
            "m" -> minutes.toString()
            "ss" -> pad(seconds)
            "s" -> seconds.toString()
            "SSS" -> pad(ms, 3)
            "A" -> if (hours < 12) "AM" else "PM"
            else -> if (hours < 12) "am" else "pm"
        }
    })
}

/**
 * [date] told from [now] in the locale's words: within a minute "just now" or "soon", then whole
 * minutes, hours, days, months (of 30 days) or years (of 365 days), ago or later.
 */
fun relativeTime(date: Date, now: Date, locale: String): String {
    val zh = locale != "en"
    val strings: Map<String, String> = if (zh) {
        val s = ZhRelativeTimeStrings()
        mapOf("year" to s.year, "month" to s.month, "day" to s.day, "hour" to s.hour, "minute" to s.minute, "ago" to s.ago, "later" to s.later, "justNow" to s.justNow, "soon" to s.soon, "template" to s.template)
    } else {
        val s = EnRelativeTimeStrings()
        mapOf("year" to s.year, "month" to s.month, "day" to s.day, "hour" to s.hour, "minute" to s.minute, "ago" to s.ago, "later" to s.later, "justNow" to s.justNow, "soon" to s.soon, "template" to s.template)
    }
    val diff = now.getTime().toDouble() - date.getTime().toDouble()
    val past = diff >= 0
    val abs = Math.abs(diff).toDouble()
    val minute = 60 * 1000.0
    val hour = 60 * minute
    val day = 24 * hour
    if (abs < minute) return strings[if (past) "justNow" else "soon"]!!
    val (num, unit) = when {
        abs < hour -> Pair(Math.floor(abs / minute).toInt(), "minute")
        abs < day -> Pair(Math.floor(abs / hour).toInt(), "hour")
        abs < 30 * day -> Pair(Math.floor(abs / day).toInt(), "day")
        abs < 365 * day -> Pair(Math.floor(abs / (30 * day)).toInt(), "month")
        else -> Pair(Math.floor(abs / (365 * day)).toInt(), "year")
    }
    // English units take a plural s
    val unitText = strings[unit]!! + (if (!zh && num > 1) "s" else "")
    return strings["template"]!!.replace("{num}", num.toString()).replace("{unit}", unitText).replace("{suffix}", strings[if (past) "ago" else "later"]!!)
}
