/*
 * Tests pinyin conversion through the demo's input and directly. pinyin turns Chinese into
 * space-separated syllables, with tone marks by default, tone numbers for "num" and no tones for
 * "none", and keeps other text as it is. AC is built from weighted Pattern words, and search
 * splits a text into words with the chosen tokenization algorithm. removeDict drops the words
 * tagged with that dict name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limePinyin.AC
import uts.sdk.modules.limePinyin.Pattern
import uts.sdk.modules.limePinyin.pinyin
import uts.sdk.modules.limePinyin.priority
import uts.sdk.modules.limePinyin.tokenizationAlgorithm

@RunWith(RobolectricTestRunner::class)
class PinyinPageTest {
    @Test
    fun typedChineseShowsItsPinyinAndClearingEmptiesIt() {
        Host.start { main() }
        Host.open("/pages/demo/pinyin/index?type=pinyin")
        Host.type("<input>", "中文转拼音")
        assertEquals(1, Host.all().count { it.text == "zhōng wén zhuǎn pīn yīn" })
        Host.type("<input>", "北京欢迎你")
        assertEquals(1, Host.all().count { it.text == "běi jīng huān yíng nǐ" })
        Host.type("<input>", "")
        assertTrue(Host.all().none { it.text == "zhōng wén zhuǎn pīn yīn" })
    }

    @Test
    fun wordsReadAsWordsTonesAsAskedOtherTextKept() {
        // Word entries choose the reading of 行: háng inside 银行 and 行长, and xíng when it stands
        // alone.
        assertEquals("yín háng háng zhǎng", pinyin("银行行长"))
        assertEquals("xíng", pinyin("行"))
        assertEquals("lü4 nü3 de0", pinyin("绿女的", "num"))
        assertEquals("chong qing", pinyin("重庆", "none"))
        assertEquals("abc zhōng wén 12", pinyin("abc中文 12"))
        assertEquals("nǐ hǎo", pinyin("你 好"))
        // tone marks from the table's numbers: on a or e, the o of ou, else the last vowel; none for 5
        assertEquals("liú guì lüè kǒu ma", pinyin("流贵略口吗"))
    }

    @Test
    fun theAlgorithmChoosesAmongOverlappingWords() {
        // Each test word has an empty pinyin, normal priority and dict t; only its text and
        // probability change.
        fun word(zh: String, p: Double) = Pattern(zh = zh, pinyin = "", probability = p, length = zh.length, priority = priority.normal, dict = "t")
        val ac = AC()
        ac.build(utsArrayOf(word("中国", 1e-4), word("国人", 1e-5)))
        fun seg(algorithm: Number) = ac.search("中国人", "off", algorithm).map { it.zh }
        assertEquals(listOf("国人"), seg(tokenizationAlgorithm.reverseMaxMatch))
        // 中国 is ten times likelier than 国人, so max probability and min tokenization both keep 中国,
        // while reverse max match works from the end and takes 国人.
        assertEquals(listOf("中国"), seg(tokenizationAlgorithm.maxProbability))
        assertEquals(listOf("中国"), seg(tokenizationAlgorithm.minTokenization))
        ac.build(utsArrayOf(word("中国人", 1e-20)))
        assertEquals(listOf("中国人"), seg(tokenizationAlgorithm.minTokenization))
        assertEquals(listOf("中国"), seg(tokenizationAlgorithm.maxProbability))
        ac.removeDict("t")
        assertEquals(listOf<String>(), seg(tokenizationAlgorithm.maxProbability))
    }
}
