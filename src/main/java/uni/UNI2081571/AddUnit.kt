package uni.UNI2081571

import io.dcloud.uts.toString

/**
 * A CSS length from a prop: a number, or a string of digits only, gets "px"; any other string
 * ("200rpx", "50%") is kept as given; null stays null.
 */
fun addUnit(value: Any?): String? {
    if (value == null) {
        return null
    }
    if (value is Number) {
        return toString(value) + "px"
    }
    val s = value.toString()
    return if (Regex("^-?\\d+(\\.\\d+)?$").matches(s)) s + "px" else s
}
