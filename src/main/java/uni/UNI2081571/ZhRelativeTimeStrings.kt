/*
 * Holds the Chinese words for relative-time text as a JSON object with the same fields as the
 * English set, but its template joins {num}, {unit} and {suffix} with no spaces.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class ZhRelativeTimeStrings internal constructor(): UTSJSONObject() {
    var year: String = "年"
    var month: String = "月"
    var day: String = "天"
    var hour: String = "小时"
    var minute: String = "分钟"
    var second: String = "秒"
    var ago: String = "前"
    var later: String = "后"
    var justNow: String = "刚刚"
    var soon: String = "马上"
    var template: String = "{num}{unit}{suffix}"
}
