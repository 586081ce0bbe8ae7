package uni.UNI2081571

import io.dcloud.uts.toFixed

/** An amount split for display: integer digits (grouped when asked) and decimal digits. */
open class AmountParts(open var integer: String, open var decimal: String)

/**
 * Splits `value` at `precision` decimals, rounded half up when `roundUp`, else cut off; the integer
 * digits are grouped by `separatorDigits` with `separator` when `showSeparator`.
 */
fun formatAmount(value: Number, precision: Number, roundUp: Boolean, showSeparator: Boolean, separator: String, separatorDigits: Number): AmountParts {
    val digits = precision.toInt().coerceAtLeast(0)
    val factor = Math.pow(10.0, digits.toDouble())
    val v = value.toDouble()
    val scaled = Math.abs(v) * factor
    // the tiny nudge keeps 1.005 * 100 = 100.49999… from losing its last digit
    val kept = (if (roundUp) Math.floor(scaled + 0.5 + 1e-9) else Math.floor(scaled + 1e-9)) / factor
    val text = (if (v < 0 && kept > 0) -kept else kept).toFixed(digits)
    val parts = text.split(".")
    var integer = parts[0]
    if (showSeparator) {
        val negative = integer.startsWith("-")
        val raw = integer.removePrefix("-")
        val size = separatorDigits.toInt().coerceAtLeast(1)
        integer = raw.reversed().chunked(size).joinToString(separator.reversed()).reversed()
        if (negative) integer = "-" + integer
    }
    return AmountParts(integer, if (parts.size > 1) parts[1] else "")
}

private val capitalDigits = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
private val capitalUnits = arrayOf("", "拾", "佰", "仟")
private val capitalSections = arrayOf("", "万", "亿", "万亿")

/** An amount in Chinese capital figures, to the fen: 1234.5 is 壹仟贰佰叁拾肆元伍角, 100 is 壹佰元整. */
fun toCapitalAmount(value: Number): String {
    val v = value.toDouble()
    val fen = Math.round(Math.abs(v) * 100)
    if (fen == 0L) return "零元整"
    val integer = (fen / 100).toString()
    val jiao = ((fen / 10) % 10).toInt()
    val cent = (fen % 10).toInt()
    val out = StringBuilder(if (v < 0) "负" else "")
    var zero = false
    if (integer != "0") {
        for (i in integer.indices) {
            val d = integer[i] - '0'
            val place = integer.length - 1 - i
            if (d == 0) {
                zero = true
            } else {
                if (zero) out.append("零")
                zero = false
                out.append(capitalDigits[d]).append(capitalUnits[place % 4])
            }
            if (place % 4 == 0 && place > 0) {
                val section = integer.substring(Math.max(0, i - 3), i + 1)
                if (section.any { it != '0' }) out.append(capitalSections[place / 4])
            }
        }
        out.append("元")
    }
    if (jiao == 0 && cent == 0) return out.append("整").toString()
    if (jiao > 0) out.append(capitalDigits[jiao]).append("角")
    else if (integer != "0") out.append("零")
    if (cent > 0) out.append(capitalDigits[cent]).append("分")
    return out.toString()
}
