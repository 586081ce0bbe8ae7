package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * The red, green and blue (0 to 255) of a "#rgb" or "#rrggbb" colour, the channels gradientColors
 * blends; any other colour gives an empty list.
 */
internal fun parseColor(color: String): UTSArray<Number> {
    val c = color.trim()
    return if (Regex("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})$").matches(c)) hex2rgb(c) else UTSArray()
}

/**
 * A channel written in hex with a 0 before a single digit, so that each channel takes two digits.
 */
internal fun pad(hex: String): String {
    return if (hex.length < 2) "0" + hex else hex
}
