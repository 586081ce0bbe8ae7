package uts.sdk.modules.limePinyin

import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The tokenizer pieces AC builds on: trie nodes, the dictionary patterns it stores, the matches it
 * reports, and the three ways of choosing one segmentation out of the (overlapping) matches.
 */

/** Pattern priorities: a higher one wins a trie node over a lower one (see AC.insertPattern). */
object priority {
    val normal: Number = 1
    val surname: Number = 10
    val custom: Number = 666
}

/** How AC.search picks non-overlapping matches. */
object tokenizationAlgorithm {
    val reverseMaxMatch: Number = 1
    val maxProbability: Number = 2
    val minTokenization: Number = 3
}

interface TrieNode {
    val parent: TrieNode?
    /** The characters on the path above this node (its depth in characters is stringLength(prefix)). */
    val prefix: String
    /** The character on the edge into this node. */
    val key: String
    var children: Map<String, TrieNode>
    var fail: TrieNode?
    var patterns: UTSArray<Pattern>
}

open class TrieNodeImpl(
    override val parent: TrieNode?,
    override val prefix: String = "",
    override val key: String = ""
) : TrieNode {
    override var children = Map<String, TrieNode>()
    override var fail: TrieNode? = null
    override var patterns = UTSArray<Pattern>()
}

/** A dictionary word: zh is its text, pinyin its syllables separated by spaces, length its characters. */
open class Pattern(
    open var zh: String,
    open var pinyin: String,
    open var probability: Number,
    open var length: Number,
    open var priority: Number,
    open var dict: String,
    open var pos: String? = null,
    open var node: TrieNode? = null
) : UTSObject()

/** A pattern found in a text, starting at character index. */
open class MatchPattern(
    zh: String,
    pinyin: String,
    probability: Number,
    length: Number,
    priority: Number,
    dict: String,
    pos: String? = null,
    node: TrieNode? = null,
    open var index: Number
) : Pattern(zh, pinyin, probability, length, priority, dict, pos, node)

/** The characters of a text, a surrogate pair (e.g. 𠀀) counting as one. */
fun splitString(text: String): UTSArray<String> {
    val result = UTSArray<String>()
    var i = 0
    while (i < text.length) {
        val n = Character.charCount(text.codePointAt(i))
        result.push(text.substring(i, i + n))
        i += n
    }
    return result
}

/** The number of characters of a text, a surrogate pair counting as one. */
fun stringLength(text: String): Number = text.codePointCount(0, text.length)

/**
 * From the right end of the text: at each end position take the longest match ending there (of equal
 * lengths, the higher priority, then the higher probability) and go on left of its start; a
 * position no match ends at is left to single characters. Returned left to right.
 */
fun reverseMaxMatch(patterns: UTSArray<MatchPattern>): UTSArray<MatchPattern> {
    val byEnd = HashMap<Int, MatchPattern>()
    var end = 0
    for (p in patterns) {
        val e = p.index.toInt() + p.length.toInt()
        val best = byEnd[e]
        if (best == null || better(p, best, byLength = true)) byEnd[e] = p
        end = Math.max(end, e).toInt()
    }
    val result = UTSArray<MatchPattern>()
    while (end > 0) {
        val p = byEnd[end]
        if (p != null) {
            result.unshift(p)
            end = p.index.toInt()
        } else {
            end--
        }
    }
    return result
}

/**
 * The segmentation into the fewest pieces (each match one piece, each character no match covers
 * one piece); of equally few, the one whose matches are the more probable.
 */
fun minTokenization(patterns: UTSArray<MatchPattern>, length: Number): UTSArray<MatchPattern> {
    return bestPath(patterns, length.toInt()) { pieces, logProbability -> -pieces * 1000.0 + logProbability * 1e-6 }
}

/**
 * The most probable segmentation: the product of its matches' probabilities, a character no match
 * covers counting as SINGLE_CHAR_PROBABILITY.
 */
fun maxProbability(patterns: UTSArray<MatchPattern>, length: Number): UTSArray<MatchPattern> {
    return bestPath(patterns, length.toInt()) { _, logProbability -> logProbability }
}

/** The probability of a character no dictionary word covers. */
const val SINGLE_CHAR_PROBABILITY = 1e-13

private fun better(a: MatchPattern, b: MatchPattern, byLength: Boolean): Boolean {
    if (byLength && a.length.toInt() != b.length.toInt()) return a.length.toInt() > b.length.toInt()
    if (a.priority.toDouble() != b.priority.toDouble()) return a.priority.toDouble() > b.priority.toDouble()
    return a.probability.toDouble() > b.probability.toDouble()
}

/**
 * Dynamic programming over the character positions 0..length: a step is one character or one match
 * starting there; score(pieces, summed log probability) of a whole path is maximised.
 */
private fun bestPath(patterns: UTSArray<MatchPattern>, length: Int, score: (pieces: Int, logProbability: Double) -> Double): UTSArray<MatchPattern> {
    val starting = HashMap<Int, MutableList<MatchPattern>>()
    for (p in patterns) starting.getOrPut(p.index.toInt()) { ArrayList() }.add(p)
    val pieces = IntArray(length + 1)
    val logP = DoubleArray(length + 1)
    val reached = BooleanArray(length + 1)
    val from = IntArray(length + 1)
    val via = arrayOfNulls<MatchPattern>(length + 1)
    reached[0] = true
    fun relax(i: Int, j: Int, p: MatchPattern?) {
        if (j > length) return
        val n = pieces[i] + 1
        val l = logP[i] + kotlin.math.ln(p?.probability?.toDouble() ?: SINGLE_CHAR_PROBABILITY)
        if (!reached[j] || score(n, l) > score(pieces[j], logP[j])) {
            reached[j] = true
            pieces[j] = n
            logP[j] = l
            from[j] = i
            via[j] = p
        }
    }
    for (i in 0 until length) {
        if (!reached[i]) continue
        relax(i, i + 1, null)
        starting[i]?.forEach { relax(i, i + it.length.toInt(), it) }
    }
    val result = UTSArray<MatchPattern>()
    var j = length
    while (j > 0) {
        via[j]?.let { result.unshift(it) }
        j = from[j]
    }
    return result
}
