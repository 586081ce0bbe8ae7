package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo

/**
 * A CSS length as px: a number is px already; "12px" and "12" are 12; rpx count against the
 * window's width, 750rpx being all of it; "50%" is half of [base]. Anything else is 0.
 */
fun unitConvert(value: Any?, base: Number = 0): Number {
    if (value is Number) return value
    if (value !is String) return 0
    val text = value.trim()
    val number = Regex("^-?\\d*\\.?\\d+").find(text)?.value?.toDouble() ?: return 0
    return when {
        text.endsWith("rpx") -> number * getWindowInfo().windowWidth.toDouble() / 750
        text.endsWith("%") -> number * base.toDouble() / 100
        else -> number
    }
}

/** A value kept within [min, max]. */
fun clamp(value: Number, min: Number, max: Number): Number {
    if (value.toDouble() < min.toDouble()) return min
    if (value.toDouble() > max.toDouble()) return max
    return value
}
