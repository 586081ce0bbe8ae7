package uni.UNI2081571

import io.dcloud.uniapp.extapi.rpx2px

/**
 * A size in px: a number is px already, "12px" is 12, "24rpx" is converted through rpx2px; anything
 * else (null, "auto", a percentage) is 0.
 */
fun unitConvert(value: Any?): Number {
    if (value is Number) return value
    if (value !is String) return 0
    val text = value.trim()
    if (text.endsWith("rpx")) return rpx2px(text.removeSuffix("rpx").toDoubleOrNull() ?: 0.0)
    return text.removeSuffix("px").toDoubleOrNull() ?: 0
}
