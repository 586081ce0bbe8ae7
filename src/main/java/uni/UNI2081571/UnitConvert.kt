package uni.UNI2081571

import io.dcloud.uts.div
import io.dcloud.uts.parseFloat

/**
 * A length as px: a number is px already; "12px" is 12; "24rpx" is 12 (750rpx span the 375px-wide
 * screen); any other text is read as a number of px (NaN reads as 0).
 */
fun unitConvert(value: Any?): Number {
    if (value is Number) return value
    if (value !is String) return 0
    val text = value.trim()
    val number = parseFloat(text)
    if (number.toDouble().isNaN()) return 0
    if (text.endsWith("rpx")) return number / 2
    return number
}

/** A value kept within [min, max]. */
fun clamp(value: Number, min: Number, max: Number): Number {
    if (value.toDouble() < min.toDouble()) return min
    if (value.toDouble() > max.toDouble()) return max
    return value
}
