package uts.sdk.modules.limePinyin

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The module's dictionary in its plainest working form: a small one covering the characters of the
 * demo's texts and of the tests, not a full dictionary. Characters are keyed by their (most common)
 * pinyin with tone marks, the shape ArrayEntryWriter reads into DICT1; words with their syllables
 * and probability are the patterns AC matches.
 */
internal val DICT1_DATA: Map<String, Any?> = utsMapOf(
    "zhōng" to utsArrayOf("中"), "wén" to utsArrayOf("文"), "zhuǎn" to utsArrayOf("转"),
    "pīn" to utsArrayOf("拼"), "yīn" to utsArrayOf("音"), "yòng" to utsArrayOf("用"),
    "yú" to utsArrayOf("于"), "bǎ" to utsArrayOf("把"), "chéng" to utsArrayOf("成", "城"),
    "duì" to utsArrayOf("对"), "yīng" to utsArrayOf("应"), "de" to utsArrayOf("的"),
    "sōu" to utsArrayOf("搜"), "suǒ" to utsArrayOf("索"), "guān" to utsArrayOf("关"),
    "jiàn" to utsArrayOf("键"), "cí" to utsArrayOf("词"), "jī" to utsArrayOf("基"),
    "chǔ" to utsArrayOf("础"), "shǐ" to utsArrayOf("使"), "yín" to utsArrayOf("银"),
    "xíng" to utsArrayOf("行"), "cháng" to utsArrayOf("长"), "zhòng" to utsArrayOf("重"),
    "qìng" to utsArrayOf("庆"), "dà" to utsArrayOf("大"), "nǐ" to utsArrayOf("你"),
    "hǎo" to utsArrayOf("好"), "wǒ" to utsArrayOf("我"), "shì" to utsArrayOf("是"),
    "rén" to utsArrayOf("人"), "guó" to utsArrayOf("国"), "mín" to utsArrayOf("民"),
    "nǚ" to utsArrayOf("女"), "lǜ" to utsArrayOf("绿"), "le" to utsArrayOf("了")
)

internal val WORDS_DATA: UTSArray<Pattern> = utsArrayOf(
    word("中文", "zhōng wén", 1.4e-5), word("拼音", "pīn yīn", 1.2e-5),
    word("银行", "yín háng", 2.3e-5), word("行长", "háng zhǎng", 3.1e-6),
    word("重庆", "chóng qìng", 1.8e-5), word("长大", "zhǎng dà", 9.5e-6),
    word("对应", "duì yìng", 1.1e-5), word("关键词", "guān jiàn cí", 4.2e-6)
)

private fun word(zh: String, pinyin: String, probability: Number): Pattern =
    Pattern(zh = zh, pinyin = pinyin, probability = probability, length = stringLength(zh), priority = priority.normal, dict = "words")
