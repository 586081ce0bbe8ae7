/*
 * Checks the highlight demo page and the findChunks helper it builds on. marked() takes the
 * index-th l-highlight element in tree order and returns the text of its descendants classed as
 * active or mark, so each assertion lists one demo's marked words in document order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HighlightPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/highlight/index?type=highlight")
    }

    private fun marked(index: Int): List<String> = Host.all(Host.all().filter { "l-highlight" in it.classList }[index])
        .filter { "l-highlight__text--active" in it.classList || "mark" in it.classList }.map { it.text ?: "" }

    @Test
    fun aSearchedKeywordIsMarkedWhateverItsCase() {
        // Demo 4 is the searchable one, and before any search it marks nothing.
        assertEquals(emptyList<String>(), marked(4))
        Host.type(".search", "HIGH")
        assertEquals(listOf("High", "high"), marked(4))
        assertEquals("Highlight 高亮文本中的关键词，highlight 可以匹配多个关键词。", Host.find(".searched").textContent())
    }

    @Test
    fun eachDemoMarksItsKeywords() {
        assertEquals(listOf("关键词", "关键词"), marked(0))
        assertEquals(listOf("高亮", "匹配多个"), marked(1))
        assertEquals(listOf("Highlight"), marked(2))
        assertEquals(listOf("文本"), marked(3))
    }

    @Test
    fun overlappingFindsJoinAndEmptyKeywordsFindNothing() {
        // Worked: in "abcdef", "bc" covers 1 to 3 and "cde" 2 to 5; the overlapping ranges join
        // into one chunk from 1 to 5, "bcde", and the empty keyword adds no range.
        val chunks = findChunks("abcdef", listOf("bc", "cde", ""), true)
        assertEquals(listOf("a", "bcde", "f"), chunks.map { it.text })
        assertEquals(listOf(false, true, false), chunks.map { it.highlight })
        assertEquals(listOf(1, 5), listOf(chunks[1].start, chunks[1].end))
        // Only the chunk texts are checked here: the result is a single chunk "ab", and whether it
        // is marked is not asserted.
        assertEquals(listOf("ab"), findChunks("ab", listOf("AB"), true).map { it.text })
    }
}
