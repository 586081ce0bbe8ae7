package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

/**
 * The colour at the given alpha, as "rgba(r,g,b,a)": from "#rgb", "#rrggbb", "rgb(…)" or
 * "rgba(…)" (whose own alpha is replaced). Any other colour, a name for one, comes back as given.
 */
fun toRgba(color: String, alpha: Number): String {
    val c = color.trim()
    var rgb: UTSArray<Number>? = null
    val hex = Regex("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})$").find(c)
    if (hex != null) {
        var h = hex.groupValues[1]
        if (h.length == 3) {
            h = h.map { "" + it + it }.joinToString("")
        }
        rgb = utsArrayOf(0, 2, 4).map(fun(i: Number): Number {
            return parseInt(h.substring(i.toInt(), i.toInt() + 2), 16)
        })
    }
    val fn = Regex("^rgba?\\(([^)]*)\\)$").find(c)
    if (fn != null) {
        rgb = fn.groupValues[1].split(",").slice(0, 3).map(ToRgbaRgb)
    }
    if (rgb == null || rgb.length < 3) {
        return color
    }
    return "rgba(" + rgb.map(fun(n: Number): String { return toString(n) }).join(",") + "," + toString(alpha) + ")"
}
