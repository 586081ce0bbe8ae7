package uni.UNI2081571

import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

/**
 * The colour at the given alpha, as "rgba(r,g,b,a)": from "#rgb", "#rrggbb", "rgb(…)" or
 * "rgba(…)" (whose own alpha is replaced). Any other colour, a name for one, comes back as given.
 */
fun toRgba(color: String, alpha: Number): String {
    val c = color.trim()
    var rgb: List<String>? = null
    val hex = Regex("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})$").find(c)
    if (hex != null) {
        var h = hex.groupValues[1]
        if (h.length == 3) {
            h = h.map { "" + it + it }.joinToString("")
        }
        rgb = listOf(0, 2, 4).map { toString(parseInt(h.substring(it, it + 2), 16)) }
    }
    val fn = Regex("^rgba?\\(([^)]*)\\)$").find(c)
    if (fn != null) {
        rgb = fn.groupValues[1].split(",").map { it.trim() }.take(3)
    }
    if (rgb == null || rgb.size < 3) {
        return color
    }
    return "rgba(" + rgb.joinToString(",") + "," + toString(alpha) + ")"
}
