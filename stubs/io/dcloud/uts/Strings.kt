// Stand-in for the UTS library's string helpers: JavaScript String methods as Kotlin extensions (split, slice, replace with $-patterns, match …).
package io.dcloud.uts

import kotlin.text.indexOf as ktIndexOf
import kotlin.text.lastIndexOf as ktLastIndexOf
import kotlin.text.repeat as ktRepeat
import kotlin.text.startsWith as ktStartsWith
import kotlin.text.substring as ktSubstring

private fun clampIndex(i: Number, len: Int): Int {
    val d = i.toDouble()
    return if (d.isNaN()) 0 else java.lang.Math.min(java.lang.Math.max(d, 0.0), len.toDouble()).toInt()
}

fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val out = UTSArray<String>()
    val max = limit?.toInt() ?: Int.MAX_VALUE
    if (max == 0) return out
    if (separator.isEmpty()) { for (c in this) { if (out.size >= max) break; out.add(c.toString()) }; return out }
    var start = 0
    while (out.size < max) {
        val i = ktIndexOf(separator, start)
        if (i < 0) { out.add(ktSubstring(start)); break }
        out.add(ktSubstring(start, i))
        start = i + separator.length
    }
    return out
}

fun String.split(separator: UTSRegExp, limit: Number? = null): UTSArray<String?> {
    val out = UTSArray<String?>()
    val max = limit?.toInt() ?: Int.MAX_VALUE
    if (max == 0) return out
    val m = separator.matcher(this).useTransparentBounds(true).useAnchoringBounds(false)
    if (isEmpty()) { if (!m.matches()) out.add(this); return out }
    var p = 0
    var q = 0
    while (q < length) {
        m.region(q, length)
        if (!m.lookingAt() || m.end() == p) { q++; continue }
        out.add(ktSubstring(p, q)); if (out.size >= max) return out
        for (g in 1..m.groupCount()) { out.add(m.group(g)); if (out.size >= max) return out }
        p = m.end()
        q = p
    }
    out.add(ktSubstring(p))
    return out
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    val s = relIndex(start, length, 0)
    val e = relIndex(end, length, length)
    return if (s >= e) "" else ktSubstring(s, e)
}

fun String.substring(start: Number, end: Number? = null): String {
    var a = clampIndex(start, length)
    var b = if (end == null) length else clampIndex(end, length)
    if (a > b) { val t = a; a = b; b = t }
    return ktSubstring(a, b)
}

fun String.substr(start: Number, length: Number? = null): String {
    val s = relIndex(start, this.length, 0)
    val l = if (length == null) this.length - s else java.lang.Math.min(java.lang.Math.max(length.toInt(), 0), this.length - s)
    return if (l <= 0) "" else ktSubstring(s, s + l)
}

/** Expands $$, $&, $`, $', $n and $nn in a JS replacement string. */
private fun expand(replacement: String, matched: String, groups: List<String?>, position: Int, input: String): String {
    if (!replacement.contains('$')) return replacement
    val sb = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        if (c != '$' || i + 1 >= replacement.length) { sb.append(c); i++; continue }
        val n = replacement[i + 1]
        when {
            n == '$' -> { sb.append('$'); i += 2 }
            n == '&' -> { sb.append(matched); i += 2 }
            n == '`' -> { sb.append(input, 0, position); i += 2 }
            n == '\'' -> { sb.append(input.ktSubstring(java.lang.Math.min(position + matched.length, input.length))); i += 2 }
            n.isDigit() -> {
                val two = if (i + 2 < replacement.length && replacement[i + 2].isDigit()) replacement.ktSubstring(i + 1, i + 3).toInt() else -1
                val one = n - '0'
                when {
                    two in 1..groups.size -> { sb.append(groups[two - 1] ?: ""); i += 3 }
                    one in 1..groups.size -> { sb.append(groups[one - 1] ?: ""); i += 2 }
                    else -> { sb.append(c); i++ }
                }
            }
            else -> { sb.append(c); i++ }
        }
    }
    return sb.toString()
}

/** JS replace with a string pattern: only the first occurrence. */
fun String.replace(searchValue: String, replaceValue: String): String {
    val i = ktIndexOf(searchValue)
    if (i < 0) return this
    return ktSubstring(0, i) + expand(replaceValue, searchValue, emptyList(), i, this) + ktSubstring(i + searchValue.length)
}

private fun String.replaceRegex(re: UTSRegExp, all: Boolean, fn: (matched: String, groups: List<String?>, index: Int) -> String): String {
    val m = re.matcher(this)
    val sb = StringBuilder()
    var last = 0
    var from = if (!all && (re.sticky)) re.lastIndex.toInt() else 0
    while (from <= length && m.find(from)) {
        val groups = (1..m.groupCount()).map { m.group(it) }
        sb.append(this, last, m.start()).append(fn(m.group(), groups, m.start()))
        last = m.end()
        if (!all) break
        from = if (m.end() == m.start()) m.end() + 1 else m.end()
    }
    if (all) re.lastIndex = 0
    sb.append(this, java.lang.Math.min(last, length), length)
    return sb.toString()
}

/** JS replace with a regex: all matches with g, otherwise the first; $1… groups in the replacement. */
fun String.replace(regExp: UTSRegExp, replaceValue: String): String =
    replaceRegex(regExp, regExp.global) { m, g, i -> expand(replaceValue, m, g, i, this) }

fun String.replace(regExp: UTSRegExp, replacer: (match: String, p1: String?, offset: Number, string: String) -> String): String =
    replaceRegex(regExp, regExp.global) { m, g, i -> replacer(m, g.getOrNull(0), i, this) }

fun String.replaceAll(searchValue: String, replaceValue: String): String {
    if (searchValue.isEmpty()) return replaceRegex(UTSRegExp("", "g"), true) { m, g, i -> expand(replaceValue, m, g, i, this) }
    val sb = StringBuilder()
    var last = 0
    var i = ktIndexOf(searchValue)
    while (i >= 0) {
        sb.append(this, last, i).append(expand(replaceValue, searchValue, emptyList(), i, this))
        last = i + searchValue.length
        i = ktIndexOf(searchValue, last)
    }
    return sb.append(ktSubstring(last)).toString()
}

fun String.replaceAll(regExp: UTSRegExp, replaceValue: String): String {
    if (!regExp.global) throw UTSError("replaceAll must be called with a global RegExp")
    return replace(regExp, replaceValue)
}

/** JS match: with g all matched strings (or null), otherwise the exec result. */
fun String.match(regExp: UTSRegExp): RegExpExecArray? {
    if (!regExp.global) return regExp.exec(this)
    val out = RegExpExecArray()
    val m = regExp.matcher(this)
    var from = 0
    while (from <= length && m.find(from)) {
        out.add(m.group())
        from = if (m.end() == m.start()) m.end() + 1 else m.end()
    }
    regExp.lastIndex = 0
    out.input = this
    return if (out.isEmpty()) null else out
}

fun String.match(pattern: String): RegExpExecArray? = match(UTSRegExp(pattern, ""))

fun String.toUpperCase(): String = uppercase()
fun String.toLowerCase(): String = lowercase()

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val t = targetLength.toInt()
    if (t <= length || padString.isEmpty()) return this
    val need = t - length
    val pad = padString.ktRepeat(need / padString.length + 1).ktSubstring(0, need)
    return pad + this
}

fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val t = targetLength.toInt()
    if (t <= length || padString.isEmpty()) return this
    val need = t - length
    return this + padString.ktRepeat(need / padString.length + 1).ktSubstring(0, need)
}

fun String.charAt(pos: Number): String { val i = pos.toInt(); return if (i in indices) this[i].toString() else "" }
fun String.charCodeAt(pos: Number): Number { val i = pos.toInt(); return if (i in indices) this[i].code else Double.NaN }
fun String.at(pos: Number): String? { val i = pos.toInt().let { if (it < 0) length + it else it }; return if (i in indices) this[i].toString() else null }
fun String.indexOf(searchString: String, position: Number): Number = ktIndexOf(searchString, clampIndex(position, length))
fun String.lastIndexOf(searchString: String, position: Number): Number = ktLastIndexOf(searchString, clampIndex(position, length))
fun String.includes(searchString: String, position: Number = 0): Boolean = ktIndexOf(searchString, clampIndex(position, length)) >= 0
fun String.startsWith(searchString: String, position: Number): Boolean = ktStartsWith(searchString, clampIndex(position, length))
fun String.repeat(count: Number): String = ktRepeat(count.toInt())
