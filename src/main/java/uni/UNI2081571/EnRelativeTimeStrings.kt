/*
 * Holds the English words for relative-time text as a JSON object: unit names, "ago" and "later"
 * suffixes, fixed phrases for just now and soon, and a template whose {num}, {unit} and {suffix}
 * slots are separated by spaces.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class EnRelativeTimeStrings internal constructor(): UTSJSONObject() {
    var year: String = "year"
    var month: String = "month"
    var day: String = "day"
    var hour: String = "hour"
    var minute: String = "minute"
    var second: String = "second"
    var ago: String = "ago"
    var later: String = "later"
    var justNow: String = "just now"
    var soon: String = "soon"
    var template: String = "{num} {unit} {suffix}"
}
