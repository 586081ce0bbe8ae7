// Stand-in for the UTS library's URI globals, with JavaScript semantics: encodeURIComponent keeps
// A-Z a-z 0-9 - _ . ! ~ * ' ( ) and percent-encodes the UTF-8 bytes of everything else.
package io.dcloud.uts

fun encodeURIComponent(str: String): String {
    val out = StringBuilder()
    for (b in str.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if (c < 0x80 && (c.toChar().isLetterOrDigit() || c.toChar() in "-_.!~*'()")) out.append(c.toChar())
        else out.append('%').append(String.format("%02X", c))
    }
    return out.toString()
}
