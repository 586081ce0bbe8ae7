package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Colour conversions of the arc slider's hue ring: hue in degrees (0 to 360), saturation and
// lightness from 0 to 1, red, green and blue from 0 to 255.

/** "#rgb" or "#rrggbb" as [r, g, b]. */
fun hex2rgb(hex: String): UTSArray<Number> {
    var h = hex.removePrefix("#")
    if (h.length == 3) h = h.map { "" + it + it }.joinToString("")
    return utsArrayOf(h.substring(0, 2).toInt(16), h.substring(2, 4).toInt(16), h.substring(4, 6).toInt(16))
}

/** [h, s, l] of a colour. */
fun rgb2hsl(r: Number, g: Number, b: Number): UTSArray<Number> {
    val rr = r.toDouble() / 255
    val gg = g.toDouble() / 255
    val bb = b.toDouble() / 255
    val max = maxOf(rr, gg, bb)
    val min = minOf(rr, gg, bb)
    val l = (max + min) / 2
    if (max == min) return utsArrayOf(0, 0, l)
    val d = max - min
    val s = if (l > 0.5) d / (2 - max - min) else d / (max + min)
    val h = when (max) {
        rr -> (gg - bb) / d + (if (gg < bb) 6 else 0)
        gg -> (bb - rr) / d + 2
        else -> (rr - gg) / d + 4
    }
    return utsArrayOf(h * 60, s, l)
}

/** [r, g, b] of a colour, each rounded. */
fun hsl2rgb(h: Number, s: Number, l: Number): UTSArray<Number> {
    val hh = ((h.toDouble() % 360) + 360) % 360 / 360
    val ss = s.toDouble()
    val ll = l.toDouble()
    if (ss == 0.0) { val v = Math.round(ll * 255).toInt(); return utsArrayOf(v, v, v) }
    val q = if (ll < 0.5) ll * (1 + ss) else ll + ss - ll * ss
    val p = 2 * ll - q
    fun channel(t0: Double): Int {
        var t = t0
        if (t < 0) t += 1.0
        if (t > 1) t -= 1.0
        val v = when {
            t < 1.0 / 6 -> p + (q - p) * 6 * t
            t < 1.0 / 2 -> q
            t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6
            else -> p
        }
        return Math.round(v * 255).toInt()
    }
    return utsArrayOf(channel(hh + 1.0 / 3), channel(hh), channel(hh - 1.0 / 3))
}

/** A colour as "rgb(r,g,b)". */
fun hsl2rgbStr(h: Number, s: Number, l: Number): String {
    val rgb = hsl2rgb(h, s, l)
    return "rgb(" + rgb[0] + "," + rgb[1] + "," + rgb[2] + ")"
}

/** A colour as "#rrggbb". */
fun hsl2hex(h: Number, s: Number, l: Number): String {
    return "#" + hsl2rgb(h, s, l).map { it.toInt().toString(16).padStart(2, '0') }.joinToString("")
}
