package uni.UNI2081571

import io.dcloud.uts.UTSObject

/**
 * A CSS colour as an ARGB number: "#rgb", "#rgba", "#rrggbb", "#rrggbbaa" (alpha last, as in CSS),
 * "rgb(r, g, b)", "rgba(r, g, b, a)" (a from 0 to 1, or a percentage) or a colour name; anything
 * else is opaque black.
 */
fun parseCssColor(color: String): Number {
    val c = color.trim().lowercase()
    val argb = fun(a: Int, r: Int, g: Int, b: Int): Number {
        return (a.coerceIn(0, 255).toLong() shl 24 or (r.coerceIn(0, 255).toLong() shl 16) or (g.coerceIn(0, 255).toLong() shl 8) or b.coerceIn(0, 255).toLong()).toInt()
    }
    val black = argb(255, 0, 0, 0)
    if (c.startsWith("#")) {
        var hex = c.substring(1)
        if (hex.length == 3 || hex.length == 4) {
            hex = hex.map { "" + it + it }.joinToString("")
        }
        if ((hex.length != 6 && hex.length != 8) || !hex.all { it in "0123456789abcdef" }) {
            return black
        }
        val part = fun(i: Int): Int { return hex.substring(i * 2, i * 2 + 2).toInt(16) }
        return argb(if (hex.length == 8) part(3) else 255, part(0), part(1), part(2))
    }
    val fn = Regex("^rgba?\\(([^)]*)\\)$").find(c)
    if (fn != null) {
        val parts = fn.groupValues[1].split(",").map { it.trim() }
        if (parts.size < 3) {
            return black
        }
        val channel = fun(s: String): Int {
            val v = if (s.endsWith("%")) (s.removeSuffix("%").toDoubleOrNull() ?: 0.0) * 255 / 100 else (s.toDoubleOrNull() ?: 0.0)
            return Math.round(v).toInt()
        }
        var alpha = 255
        if (parts.size > 3) {
            val a = parts[3]
            val v = if (a.endsWith("%")) (a.removeSuffix("%").toDoubleOrNull() ?: 100.0) / 100 else (a.toDoubleOrNull() ?: 1.0)
            alpha = Math.round(v * 255).toInt()
        }
        return argb(alpha, channel(parts[0]), channel(parts[1]), channel(parts[2]))
    }
    return try {
        android.graphics.Color.parseColor(c)
    } catch (e: IllegalArgumentException) {
        black
    }
}

/**
 * Copies each field that [source] sets (not null) onto [target] and returns [target]; with no
 * source, [target] is returned as it is.
 */
fun <T : UTSObject> shallowMerge(source: T?, target: T): T {
    if (source == null) {
        return target
    }
    for ((key, value) in source.toMap()) {
        if (value != null) {
            target[key] = value
        }
    }
    return target
}
