package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.toFixed

/** Digits after the point of a number as written, e.g. 0.25 has 2. */
private fun decimalDigits(value: Number): Int {
    val text = io.dcloud.uts.toString(value)
    val dot = text.indexOf('.')
    return if (dot < 0) 0 else text.length - dot - 1
}

/**
 * Adds two numbers without binary rounding errors: 0.1 + 0.2 gives 0.3. Both are scaled to whole
 * numbers by the larger count of decimals, added, then scaled back.
 */
fun add(a: Number, b: Number): Number {
    val digits = maxOf(decimalDigits(a), decimalDigits(b))
    val scale = Math.pow(10, digits).toDouble()
    return io.dcloud.uts.normalizeNumber(kotlin.math.round(a.toDouble() * scale + b.toDouble() * scale) / scale)
}

/**
 * Keeps a value within [min, max] and writes it with as many decimals as step has: with step 0.5,
 * 4 is written "4.0"; with step 1, 3 is written "3".
 */
fun formatValue(value: Number, min: Number, max: Number, step: Number): String {
    var v = value.toDouble()
    if (v.isNaN()) v = min.toDouble()
    v = maxOf(min.toDouble(), minOf(max.toDouble(), v))
    return io.dcloud.uts.normalizeNumber(v).toFixed(decimalDigits(step))
}

/**
 * Keeps only what a number may hold as typed: digits, one leading minus sign and, when allowDot,
 * the first decimal point ("1.2.3" gives "1.23"); without allowDot, the part before the point.
 */
fun formatNumber(value: String, allowDot: Boolean): String {
    var text = if (allowDot) value else value.substringBefore('.')
    val negative = text.trimStart().startsWith("-")
    text = text.filter { it.isDigit() || (allowDot && it == '.') }
    val dot = text.indexOf('.')
    if (dot >= 0) text = text.substring(0, dot + 1) + text.substring(dot + 1).replace(".", "")
    return (if (negative) "-" else "") + text
}
