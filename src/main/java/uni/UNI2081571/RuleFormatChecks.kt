package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSRegExp

/** What a URL rule allows: the schemes it accepts (null: http and https). */
open class IsURLOptions(
    open var protocols: UTSArray<String>? = null
) : UTSObject()

/** A URL rule's options as given in a rule object (its `protocols` key), else the defaults. */
fun toIsURLOptions(options: Any?): IsURLOptions? {
    if (options is IsURLOptions) return options
    if (options !is UTSJSONObject) return null
    @Suppress("UNCHECKED_CAST")
    return IsURLOptions(protocols = options["protocols"] as UTSArray<String>?)
}

/** A scheme of the allowed ones, "://", a host of dotted labels or localhost, an optional port, then an optional path/query/fragment. */
fun isURL(value: String, options: IsURLOptions?): Boolean {
    val match = UTSRegExp("^([A-Za-z][A-Za-z0-9+.-]*)://([^/?#\\s:]+)(:\\d{1,5})?([/?#]\\S*)?$", "").exec(value) ?: return false
    val protocols = options?.protocols ?: UTSArray<String>().also { it.push("http"); it.push("https") }
    if (!protocols.includes(("" + match[1]).lowercase())) return false
    val host = "" + match[2]
    return host == "localhost" || UTSRegExp("^([A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?\\.)+[A-Za-z]{2,}$", "").test(host) ||
        UTSRegExp("^(\\d{1,3}\\.){3}\\d{1,3}$", "").test(host)
}

/** A date written in the rule's format (YYYY, MM, DD) with one of its delimiters, naming a real day. */
fun isDate(value: String, options: Any?): Boolean {
    val opts = options as? UTSJSONObject
    val format = (opts?.get("format") as String?) ?: "YYYY-MM-DD"
    @Suppress("UNCHECKED_CAST")
    val delimiters = (opts?.get("delimiters") as UTSArray<String>?)?.toList() ?: listOf("-", "/")
    val formatDelimiter = delimiters.firstOrNull { format.contains(it) } ?: return false
    val tokens = format.split(formatDelimiter)
    val delimiter = delimiters.firstOrNull { value.contains(it) } ?: return false
    val parts = value.split(delimiter)
    if (parts.size != tokens.size) return false
    var year = 0; var month = 0; var day = 0
    for (i in tokens.indices) {
        val token = tokens[i].uppercase(); val part = parts[i]
        if (part.length != token.length || part.any { !it.isDigit() }) return false
        when (token) { "YYYY" -> year = part.toInt(); "MM" -> month = part.toInt(); "DD" -> day = part.toInt(); else -> return false }
    }
    if (month !in 1..12) return false
    val leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
    val days = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)[month - 1]
    return day in 1..days
}
