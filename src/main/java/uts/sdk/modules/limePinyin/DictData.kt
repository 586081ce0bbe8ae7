package uts.sdk.modules.limePinyin

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * The module's character dictionary, from pinyin4j's character table (〇 and U+4E00 to U+9FA5):
 * each character under its first reading in tone marks, the shape ArrayEntryWriter reads into
 * DICT1. Words with their syllables and probability are the patterns AC matches.
 */
internal val DICT1_DATA: Map<String, Any?> by lazy {
    val data = Map<String, Any?>()
    val format = HanyuPinyinOutputFormat()
    format.vCharType = HanyuPinyinVCharType.WITH_U_UNICODE
    for (code in 0x3007..0x9FA5) {
        val reading = PinyinHelper.toHanyuPinyinStringArray(code.toChar(), format)?.firstOrNull() ?: continue
        val key = toneMarked(reading)
        val chars = data.get(key) as UTSArray<String>? ?: UTSArray<String>().also { data.set(key, it) }
        chars.push(code.toChar().toString())
    }
    data
}

internal val WORDS_DATA: UTSArray<Pattern> = utsArrayOf(
    word("中文", "zhōng wén", 1.4e-5), word("拼音", "pīn yīn", 1.2e-5),
    word("银行", "yín háng", 2.3e-5), word("行长", "háng zhǎng", 3.1e-6),
    word("重庆", "chóng qìng", 1.8e-5), word("长大", "zhǎng dà", 9.5e-6),
    word("对应", "duì yìng", 1.1e-5), word("关键词", "guān jiàn cí", 4.2e-6)
)

private fun word(zh: String, pinyin: String, probability: Number): Pattern =
    Pattern(zh = zh, pinyin = pinyin, probability = probability, length = stringLength(zh), priority = priority.normal, dict = "words")
