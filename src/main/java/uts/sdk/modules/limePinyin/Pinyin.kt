package uts.sdk.modules.limePinyin

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** Character -> pinyin with tone marks, filled from DICT1_DATA by ArrayEntryWriter. */
val DICT1 = Map<String, String>()

/** One piece of a converted text: a Chinese character, or a run of other characters kept as it is. */
open class SingleWordResult(
    open var origin: String,
    open var result: String,
    open var isZh: Boolean,
    /** Set on a piece the output leaves out (a run of blanks only). */
    open var delete: Boolean? = null
) : UTSObject()

/** Consecutive pieces that belong together (one dictionary word, or one character). */
open class OriginSegment(open var segment: UTSArray<AllString>) : UTSObject()

private val dictionary: AC by lazy {
    DICT1_DATA.forEach(ArrayEntryWriter)
    AC().also { it.build(WORDS_DATA) }
}

private val TONE_MARKS = mapOf(
    'ā' to "a1", 'á' to "a2", 'ǎ' to "a3", 'à' to "a4",
    'ē' to "e1", 'é' to "e2", 'ě' to "e3", 'è' to "e4",
    'ī' to "i1", 'í' to "i2", 'ǐ' to "i3", 'ì' to "i4",
    'ō' to "o1", 'ó' to "o2", 'ǒ' to "o3", 'ò' to "o4",
    'ū' to "u1", 'ú' to "u2", 'ǔ' to "u3", 'ù' to "u4",
    'ǖ' to "ü1", 'ǘ' to "ü2", 'ǚ' to "ü3", 'ǜ' to "ü4"
)

/**
 * One syllable in the tone form asked for: "symbol" keeps the marks (lǜ), "num" puts the tone's
 * number after the syllable, 0 for the neutral tone (lü4, de0), "none" drops it (lü).
 */
internal fun toneOf(syllable: String, toneType: String): String {
    if (toneType == "symbol") return syllable
    var tone = "0"
    val plain = StringBuilder()
    for (c in syllable) {
        val m = TONE_MARKS[c]
        if (m != null) {
            plain.append(m[0])
            tone = m.substring(1)
        } else {
            plain.append(c)
        }
    }
    return if (toneType == "num") plain.toString() + tone else plain.toString()
}

/**
 * A syllable with its tone's number (bei3, lü4, de5) in tone marks (běi, lǜ, de): the mark goes on a
 * or e, else on the o of ou, else on the last vowel; the neutral tone (5) has none.
 */
internal fun toneMarked(numbered: String): String {
    val plain = numbered.dropLast(1)
    val at = listOf(plain.indexOf('a'), plain.indexOf('e'), plain.indexOf("ou")).firstOrNull { it >= 0 } ?: plain.indexOfLast { it in "iouü" }
    val mark = TONE_MARKS.entries.firstOrNull { at >= 0 && it.value == "" + plain[at] + numbered.last() }?.key ?: return plain
    return plain.substring(0, at) + mark + plain.substring(at + 1)
}

/**
 * The pinyin of a text, one syllable per Chinese character, separated by spaces. Words of the
 * dictionary are read as words (银行 yín háng, 行长 háng zhǎng), the segmentation chosen by
 * `algorithm` (AC.search); other characters read by DICT1; a run of characters neither knows is
 * kept as one piece, its blanks at either end left to the separator. toneType: "symbol" (default), "num" or "none".
 */
fun pinyin(text: String, toneType: String = "symbol", algorithm: Number = tokenizationAlgorithm.maxProbability): String {
    val ac = dictionary
    val chars = splitString(text)
    val words = HashMap<Int, MatchPattern>()
    for (m in ac.search(text, "off", algorithm)) words[m.index.toInt()] = m
    val list = UTSArray<SingleWordResult>()
    var other = ""
    fun flush() {
        if (other != "") list.push(SingleWordResult(origin = other, result = other.trim(), isZh = false, delete = other.isBlank()))
        other = ""
    }
    var i = 0
    while (i < chars.length.toInt()) {
        val word = words[i]
        val char = chars[i]
        val single = DICT1.get(char)
        if (word != null) {
            flush()
            val syllables = word.pinyin.split(" ")
            for (k in 0 until word.length.toInt()) {
                list.push(SingleWordResult(origin = chars[i + k], result = syllables[k], isZh = true))
            }
            i += word.length.toInt()
        } else if (single != null) {
            flush()
            list.push(SingleWordResult(origin = char, result = single, isZh = true))
            i++
        } else {
            other += char
            i++
        }
    }
    flush()
    return list.filter(NonDeletedPredicate).map(fun(item: SingleWordResult): String {
        return if (item.isZh) toneOf(SingleWordResultText(item), toneType) else SingleWordResultText(item)
    }).join(" ")
}
