// Stand-in for the UTS library's number support: JS Number arithmetic, comparison, formatting and parsing.
package io.dcloud.uts

import java.math.BigDecimal

val Infinity: Number = Double.POSITIVE_INFINITY
val NaN: Number = Double.NaN

/** JS Number statics as the generated code calls them (Number.from(long) …). */
object UTSNumber {
    fun from(value: Any?): Number = jsToNumber(value).let { if (it is Long) fromLong(it) else it }
}

private fun isIntegral(d: Double) = d.isFinite() && d == java.lang.Math.floor(d)

private fun Number.isIntKind() = this is Int || this is Short || this is Byte || this is Long

/** A Double that holds a whole Int-range value becomes Int; other numbers are kept. */
internal fun normalizeNumber(d: Double): Number =
    if (isIntegral(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d

private fun fromLong(v: Long): Number = if (v >= Int.MIN_VALUE && v <= Int.MAX_VALUE) v.toInt() else v.toDouble()

operator fun Number.plus(other: Number): Number =
    if (isIntKind() && other.isIntKind()) fromLong(toLong() + other.toLong()) else toDouble() + other.toDouble()

operator fun Number.minus(other: Number): Number =
    if (isIntKind() && other.isIntKind()) fromLong(toLong() - other.toLong()) else toDouble() - other.toDouble()

operator fun Number.times(other: Number): Number =
    if (isIntKind() && other.isIntKind()) {
        val r = toDouble() * other.toDouble()
        if (java.lang.Math.abs(r) < 9.0E15) fromLong(toLong() * other.toLong()) else r
    } else toDouble() * other.toDouble()

/** `times(a, b)` as the generated code sometimes calls it. */
@JvmName("timesOf")
fun times(a: Number, b: Number): Number = a.times(b)

operator fun Number.div(other: Number): Number {
    if (isIntKind() && other.isIntKind()) {
        val a = toLong(); val b = other.toLong()
        if (b != 0L && a % b == 0L && !(a == 0L && b < 0)) return fromLong(a / b)
    }
    return toDouble() / other.toDouble()
}

operator fun Number.rem(other: Number): Number {
    if (isIntKind() && other.isIntKind()) {
        val a = toLong(); val b = other.toLong()
        if (b != 0L && !(a % b == 0L && a < 0)) return fromLong(a % b)
    }
    return toDouble() % other.toDouble()
}

operator fun Number.unaryMinus(): Number =
    if (isIntKind() && toLong() != 0L) fromLong(-toLong()) else -toDouble()

operator fun Number.unaryPlus(): Number = this
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1

/**
 * Unlike JS, where any comparison with NaN is false and -0 equals 0, Double.compareTo puts NaN
 * above every number and -0.0 below 0.0. So NaN > 1 and -0.0 < 0 both hold here.
 */
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

/** JS `==` between numbers (and anything else by equals): 1 and 1.0 are equal, NaN equals nothing. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

// JS bitwise operators work on 32-bit integers.
private fun Number.toInt32(): Int {
    val d = toDouble()
    if (!d.isFinite()) return 0
    return if (isIntKind()) toLong().toInt() else BigDecimal(d).toBigInteger().toInt()
}
infix fun Number.and(other: Number): Number = toInt32() and other.toInt32()
infix fun Number.or(other: Number): Number = toInt32() or other.toInt32()
infix fun Number.xor(other: Number): Number = toInt32() xor other.toInt32()
infix fun Number.shl(other: Number): Number = toInt32() shl (other.toInt32() and 31)
infix fun Number.shr(other: Number): Number = toInt32() shr (other.toInt32() and 31)
infix fun Number.ushr(other: Number): Number = fromLong((toInt32().toLong() and 0xFFFFFFFFL) ushr (other.toInt32() and 31))
fun Number.inv(): Number = toInt32().inv()

/** JS `Number + String`. */
operator fun Number.plus(other: String): String = jsNumberToString(this) + other

/** JS Number → String conversion (1.0 → "1", 0.1 + 0.2 → "0.30000000000000004", 1e21 → "1e+21"). */
internal fun jsNumberToString(n: Number): String {
    if (n.isIntKind()) return n.toLong().toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d == Double.POSITIVE_INFINITY) return "Infinity"
    if (d == Double.NEGATIVE_INFINITY) return "-Infinity"
    if (d == 0.0) return "0"
    val abs = java.lang.Math.abs(d)
    if (isIntegral(d) && abs < 1e21) return BigDecimal(d).toPlainString()
    val shortest = BigDecimal(d.toString()) // Java gives the shortest round-trip digits
    if (abs >= 1e-6 && abs < 1e21) return shortest.stripTrailingZeros().toPlainString()
    // exponent form: d.ddde±x
    val s = shortest.stripTrailingZeros()
    val digits = s.unscaledValue().abs().toString()
    val exp = digits.length - 1 - s.scale()
    val mant = if (digits.length > 1) digits[0] + "." + digits.substring(1) else digits
    return (if (d < 0) "-" else "") + mant + "e" + (if (exp >= 0) "+" else "-") + java.lang.Math.abs(exp)
}

private fun numberToRadix(n: Number, radix: Int): String {
    if (radix == 10) return jsNumberToString(n)
    val d = n.toDouble()
    if (d.isNaN() || d.isInfinite()) return jsNumberToString(n)
    // Whole values beyond the Long range saturate in toLong, so (1e20).toString(16) differs from
    // JS. A radix outside 2..36 falls back to 10 in Long.toString, where JS throws a RangeError.
    if (isIntegral(d)) return java.lang.Long.toString(d.toLong(), radix)
    val neg = d < 0
    var intPart = java.lang.Math.floor(java.lang.Math.abs(d))
    var frac = java.lang.Math.abs(d) - intPart
    val sb = StringBuilder(java.lang.Long.toString(intPart.toLong(), radix)).append('.')
    var count = 0
    while (frac > 0 && count < 52) {
        frac *= radix
        val digit = frac.toInt()
        sb.append(Character.forDigit(digit, radix))
        frac -= digit
        count++
    }
    return (if (neg) "-" else "") + sb.toString()
}

/** JS String(value) / value.toString(radix) for any value. */
fun toString(value: Any?, radix: Number = 10): String = when (value) {
    null -> "null"
    is Number -> numberToRadix(value, radix.toInt())
    is String -> value
    else -> jsToDisplayString(value)
}

@JvmName("toStringOf") fun Any?.toString(radix: Number): String = toString(this, radix)

/** `x?.toString(radix)` where x may be null: null stays "null" like JS String(null). */
fun toString_number_nullable(value: Any?, radix: Number = 10): String = toString(value, radix)
@JvmName("toStringNumberNullableOf") fun Any?.toString_number_nullable(radix: Number = 10): String = toString(this, radix)

/** JS Number.prototype.toFixed. */
fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || java.lang.Math.abs(d) >= 1e21) return jsNumberToString(this)
    // JS rounds the exact binary value half up (away from zero)
    val r = BigDecimal(d).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP)
    val s = r.toPlainString()
    return if (d < 0 && !s.startsWith("-")) "-$s" else s
}

fun isNaN(value: Any?): Boolean = jsToNumber(value).toDouble().isNaN()
fun isFinite(value: Any?): Boolean = jsToNumber(value).toDouble().isFinite()

/** JS parseInt: leading whitespace, sign, 0x prefix for radix 16/absent, digits until the first invalid one; NaN when none. */
fun parseInt(string: Any?, radix: Number? = null): Number {
    val s = toString(string).trim()
    var i = 0
    var neg = false
    if (i < s.length && (s[i] == '+' || s[i] == '-')) { neg = s[i] == '-'; i++ }
    var r = radix?.toInt() ?: 0
    if (r != 0 && (r < 2 || r > 36)) return Double.NaN
    if ((r == 0 || r == 16) && s.length >= i + 2 && s[i] == '0' && (s[i + 1] == 'x' || s[i + 1] == 'X')) { i += 2; r = 16 }
    if (r == 0) r = 10
    val start = i
    while (i < s.length && Character.digit(s[i], r) >= 0) i++
    if (i == start) return Double.NaN
    val v = java.math.BigInteger(s.substring(start, i), r)
    val result = if (neg) v.negate() else v
    return if (result.bitLength() < 32) result.toInt() else result.toDouble()
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest decimal prefix after whitespace, NaN when none. */
fun parseFloat(string: Any?): Number {
    val s = toString(string).trim()
    val m = floatPrefix.find(s) ?: return Double.NaN
    val t = m.value
    val d = when {
        t.endsWith("Infinity") -> if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
        else -> t.toDouble()
    }
    return normalizeNumber(d)
}

/** JS ToNumber of any value. */
internal fun jsToNumber(value: Any?): Number = when (value) {
    // Arrays and Dates, which JS converts ([7] to 7, a Date to its time value), fall through to
    // NaN here.
    null -> 0
    is Number -> value
    is Boolean -> if (value) 1 else 0
    is String -> {
        val t = value.trim()
        when {
            t.isEmpty() -> 0
            // Only an unsigned 0x prefix is read. JS also reads 0b and 0o, so Number("0b11") is 3
            // there and NaN here.
            t.startsWith("0x") || t.startsWith("0X") -> t.substring(2).toLongOrNull(16)?.let { fromLong(it) } ?: Double.NaN
            t == "Infinity" || t == "+Infinity" -> Double.POSITIVE_INFINITY
            t == "-Infinity" -> Double.NEGATIVE_INFINITY
            Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?$").matches(t) -> normalizeNumber(t.toDouble())
            else -> Double.NaN
        }
    }
    else -> Double.NaN
}
