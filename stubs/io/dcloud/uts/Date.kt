// Stand-in for the UTS library's Date: a JavaScript Date (milliseconds since the epoch, local time zone).
package io.dcloud.uts

import java.util.Calendar
import java.util.TimeZone

open class Date {
    private var time: Double

    constructor() { time = Clock.now().toDouble() }
    constructor(value: Number) { time = timeClip(value.toDouble()) }
    constructor(value: String) { time = parseDate(value) }
    constructor(value: Date) { time = value.time }
    constructor(year: Number, monthIndex: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        time = makeLocal(year.toDouble(), monthIndex.toDouble(), day.toDouble(), hours.toDouble(), minutes.toDouble(), seconds.toDouble(), ms.toDouble())
    }

    private fun cal(utc: Boolean = false): Calendar? {
        if (time.isNaN()) return null
        val c = Calendar.getInstance(if (utc) TimeZone.getTimeZone("UTC") else TimeZone.getDefault())
        c.timeInMillis = time.toLong()
        return c
    }
    private fun field(f: Int, utc: Boolean = false, add: Int = 0): Number = cal(utc)?.let { it.get(f) + add } ?: Double.NaN

    open fun getTime(): Number = normalizeNumberLong(time)
    open fun valueOf(): Number = getTime()
    open fun getFullYear(): Number = field(Calendar.YEAR)
    open fun getMonth(): Number = field(Calendar.MONTH)
    open fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    open fun getDay(): Number = field(Calendar.DAY_OF_WEEK, add = -1)
    open fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    open fun getMinutes(): Number = field(Calendar.MINUTE)
    open fun getSeconds(): Number = field(Calendar.SECOND)
    open fun getMilliseconds(): Number = field(Calendar.MILLISECOND)
    open fun getTimezoneOffset(): Number = cal()?.let { -(it.get(Calendar.ZONE_OFFSET) + it.get(Calendar.DST_OFFSET)) / 60000 } ?: Double.NaN
    open fun getUTCFullYear(): Number = field(Calendar.YEAR, true)
    open fun getUTCMonth(): Number = field(Calendar.MONTH, true)
    open fun getUTCDate(): Number = field(Calendar.DAY_OF_MONTH, true)
    open fun getUTCHours(): Number = field(Calendar.HOUR_OF_DAY, true)

    /** Sets local fields, letting overflowing values roll over like JS (setDate(0) → last day of previous month). */
    private fun setLocal(year: Number? = null, month: Number? = null, day: Number? = null, h: Number? = null, m: Number? = null, s: Number? = null, ms: Number? = null): Number {
        val c = cal() ?: return Double.NaN
        time = makeLocal(
            (year ?: c.get(Calendar.YEAR)).toDouble(), (month ?: c.get(Calendar.MONTH)).toDouble(), (day ?: c.get(Calendar.DAY_OF_MONTH)).toDouble(),
            (h ?: c.get(Calendar.HOUR_OF_DAY)).toDouble(), (m ?: c.get(Calendar.MINUTE)).toDouble(), (s ?: c.get(Calendar.SECOND)).toDouble(),
            (ms ?: c.get(Calendar.MILLISECOND)).toDouble())
        return getTime()
    }
    open fun setTime(value: Number): Number { time = timeClip(value.toDouble()); return getTime() }
    /**
     * On an invalid date this stays NaN, whereas JS setFullYear starts from time zero and yields a
     * valid date.
     */
    open fun setFullYear(year: Number, month: Number? = null, day: Number? = null): Number = setLocal(year, month, day)
    open fun setMonth(month: Number, day: Number? = null): Number = setLocal(month = month, day = day)
    open fun setDate(day: Number): Number = setLocal(day = day)
    open fun setHours(h: Number, m: Number? = null, s: Number? = null, ms: Number? = null): Number = setLocal(h = h, m = m, s = s, ms = ms)
    open fun setMinutes(m: Number, s: Number? = null, ms: Number? = null): Number = setLocal(m = m, s = s, ms = ms)
    open fun setSeconds(s: Number, ms: Number? = null): Number = setLocal(s = s, ms = ms)
    open fun setMilliseconds(ms: Number): Number = setLocal(ms = ms)

    open fun toISOString(): String {
        val c = cal(true) ?: throw UTSError("Invalid time value")
        // JS writes years outside 0–9999 in the signed six-digit form; here Calendar's year of era
        // is written unsigned with at least four digits.
        return String.format("%04d-%02d-%02dT%02d:%02d:%02d.%03dZ", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND))
    }
    open fun toJSON(): String? = if (time.isNaN()) null else toISOString()
    override fun toString(): String {
        val c = cal() ?: return "Invalid Date"
        // JS toString adds the zone name in parentheses after the offset; this format does not.
        val f = java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US)
        f.timeZone = TimeZone.getDefault()
        return f.format(java.util.Date(c.timeInMillis))
    }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    companion object {
        fun now(): Number = normalizeNumberLong(Clock.now().toDouble())
        fun parse(s: String): Number = normalizeNumberLong(parseDate(s))

        // Fractions are floored (-1.5 gives -2), whereas JS TimeClip truncates toward zero (-1).
        private fun timeClip(t: Double): Double = if (t.isNaN() || java.lang.Math.abs(t) > 8.64e15) Double.NaN else java.lang.Math.floor(t) + 0.0

        private fun normalizeNumberLong(t: Double): Number = if (t.isNaN()) t else if (t >= Int.MIN_VALUE && t <= Int.MAX_VALUE) t.toInt() else t

        /** Local time from possibly out-of-range fields, rolling over like JS MakeDate. */
        internal fun makeLocal(y: Double, mo: Double, d: Double, h: Double, mi: Double, s: Double, ms: Double): Double {
            if (listOf(y, mo, d, h, mi, s, ms).any { it.isNaN() || it.isInfinite() }) return Double.NaN
            val c = Calendar.getInstance(TimeZone.getDefault())
            c.clear()
            c.isLenient = true
            // Setters come through here too, so setFullYear(50), or any setter on a date in years
            // 0–99, lands in 1900–1999; JS maps those years only in the constructor and Date.UTC.
            val year = y.toInt().let { if (it in 0..99) 1900 + it else it }
            c.set(year, 0, 1, 0, 0, 0)
            c.add(Calendar.MONTH, mo.toInt())
            c.add(Calendar.DAY_OF_MONTH, d.toInt() - 1)
            c.add(Calendar.HOUR_OF_DAY, h.toInt())
            c.add(Calendar.MINUTE, mi.toInt())
            c.add(Calendar.SECOND, s.toInt())
            c.add(Calendar.MILLISECOND, ms.toInt())
            return timeClip(c.timeInMillis.toDouble())
        }

        private val isoRe = Regex("^([+-]\\d{6}|\\d{4})(?:-(\\d{2})(?:-(\\d{2}))?)?(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?(Z|[+-]\\d{2}:?\\d{2})?$")
        private val slashRe = Regex("^(\\d{4})[/-](\\d{1,2})[/-](\\d{1,2})(?:[T ]+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3}))?)?)?$")

        /** ISO forms (date-only is UTC, date-time without offset is local) and "YYYY/MM/DD[ hh:mm[:ss]]" (local); NaN otherwise. */
        internal fun parseDate(str: String): Double {
            val s = str.trim()
            isoRe.matchEntire(s)?.let { m ->
                val g = m.groupValues
                val y = g[1].toDouble(); val mo = (g[2].ifEmpty { "1" }).toDouble() - 1; val d = (g[3].ifEmpty { "1" }).toDouble()
                val h = g[4].ifEmpty { "0" }.toDouble(); val mi = g[5].ifEmpty { "0" }.toDouble(); val sec = g[6].ifEmpty { "0" }.toDouble()
                val ms = if (g[7].isEmpty()) 0.0 else (g[7] + "00").substring(0, 3).toDouble()
                val zone = g[8]
                val dateOnly = g[4].isEmpty()
                if (zone.isEmpty() && !dateOnly) return makeLocal(y, mo, d, h, mi, sec, ms)
                val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // The Calendar is lenient by default, so an illegal field such as month 13 rolls
                // over here, where JS Date.parse gives NaN.
                c.clear(); c.set(y.toInt(), mo.toInt(), d.toInt(), h.toInt(), mi.toInt(), sec.toInt()); c.set(Calendar.MILLISECOND, ms.toInt())
                var t = c.timeInMillis.toDouble()
                if (zone.isNotEmpty() && zone != "Z") {
                    val z = zone.replace(":", "")
                    val off = (z.substring(1, 3).toInt() * 60 + z.substring(3, 5).toInt()) * 60000.0
                    t -= if (z[0] == '+') off else -off
                }
                return t
            }
            slashRe.matchEntire(s)?.let { m ->
                val g = m.groupValues.mapIndexed { i, v -> if (i == 0) 0.0 else if (i == 7) (v + "000").substring(0, 3).toDouble() else v.ifEmpty { "0" }.toDouble() }
                return makeLocal(g[1], g[2] - 1, g[3], g[4], g[5], g[6], g[7])
            }
            return Double.NaN
        }
    }
}
