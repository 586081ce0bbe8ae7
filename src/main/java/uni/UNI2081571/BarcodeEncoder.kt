package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * Codabar: each character is 4 bars and 3 spaces, each narrow (one module) or wide (two), as
 * its 7-bit width pattern says (bar, space, bar, … ; 1 = wide). Characters are parted by one
 * narrow space. The text must start and end with a start/stop character A-D; a text without them
 * is framed with "A".
 */
val CODABAR_WIDTHS: Map<Char, String> = mapOf(
    '0' to "0000011", '1' to "0000110", '2' to "0001001", '3' to "1100000", '4' to "0010010",
    '5' to "1000010", '6' to "0100001", '7' to "0100100", '8' to "0110000", '9' to "1001000",
    '-' to "0001100", '$' to "0011000", ':' to "1000101", '/' to "1010001", '.' to "1010100",
    '+' to "0010101", 'A' to "0011010", 'B' to "0101001", 'C' to "0001011", 'D' to "0001110"
)

/** The modules of [text] in Codabar ("1" a bar module, "0" a space), or null if it can't be encoded. */
fun encodeCodabar(text: String): String? {
    val upper = text.uppercase()
    val framed = if (upper.length >= 2 && upper[0] in "ABCD" && upper[upper.length - 1] in "ABCD") upper else "A" + upper + "A"
    // start/stop characters stand only at the ends
    if (framed.substring(1, framed.length - 1).any { it in "ABCD" }) return null
    val out = StringBuilder()
    for ((i, ch) in framed.withIndex()) {
        val widths = CODABAR_WIDTHS[ch] ?: return null
        if (i > 0) out.append('0')
        for ((j, w) in widths.withIndex()) {
            val module = if (j % 2 == 0) '1' else '0'
            out.append(module)
            if (w == '1') out.append(module)
        }
    }
    return out.toString()
}

/** The modules of [text] in [format]; null for a text the format can't hold or an unknown format. */
fun encodeBarcode(text: String, format: String): String? = when (format.lowercase()) {
    "codabar" -> encodeCodabar(text)
    else -> null
}

/** The bars of a module string: [start module, width in modules] of each run of bar modules. */
fun barcodeBars(modules: String): UTSArray<UTSArray<Number>> {
    val bars = UTSArray<UTSArray<Number>>()
    var i = 0
    while (i < modules.length) {
        if (modules[i] == '1') {
            var j = i
            while (j < modules.length && modules[j] == '1') j++
            bars.push(UTSArray<Number>().also { it.push(i, j - i) })
            i = j
        } else i++
    }
    return bars
}
