// Stand-in for the UTS library's regular expressions: UTSRegExp (JS flags g/i/m/s/u/y, lastIndex, test, exec) and RegExpExecArray.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern

open class UTSRegExp(pattern: String, flags: String = "") {
    val source: String = pattern
    val flags: String = flags
    val global: Boolean = flags.contains('g')
    val ignoreCase: Boolean = flags.contains('i')
    val multiline: Boolean = flags.contains('m')
    val sticky: Boolean = flags.contains('y')
    open var lastIndex: Number = 0

    internal val pattern: Pattern = Pattern.compile(pattern,
        (if (ignoreCase) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if (multiline) Pattern.MULTILINE else 0) or (if (flags.contains('s')) Pattern.DOTALL else 0))

    constructor(regex: UTSRegExp) : this(regex.source, regex.flags)

    internal fun matcher(s: String): Matcher = pattern.matcher(s)

    /** RegExp.prototype.exec: with g or y searches from lastIndex and advances it. */
    open fun exec(string: String): RegExpExecArray? {
        val useLast = global || sticky
        val start = if (useLast) lastIndex.toInt() else 0
        if (start > string.length) { lastIndex = 0; return null }
        val m = matcher(string)
        val found = if (sticky) { m.region(start, string.length); m.lookingAt() } else m.find(start)
        if (!found) { if (useLast) lastIndex = 0; return null }
        if (useLast) lastIndex = m.end()
        return RegExpExecArray.of(m, string)
    }

    open fun test(string: String): Boolean = exec(string) != null

    override fun toString(): String = "/$source/$flags"
}

/** The result of exec/match without g: [whole, group1, …] (null for groups that did not take part), index, input. */
open class RegExpExecArray : UTSArray<String?>() {
    open var index: Number = 0
    open var input: String = ""

    companion object {
        internal fun of(m: Matcher, input: String): RegExpExecArray {
            val r = RegExpExecArray()
            for (i in 0..m.groupCount()) r.add(m.group(i))
            r.index = m.start()
            r.input = input
            return r
        }
    }
}
