package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * Splits `text` into chunks, in order, covering all of it: the places where any keyword is found
 * (overlapping or touching finds joined into one) marked highlight, the text between them not.
 * Empty keywords find nothing.
 */
fun findChunks(text: String, keywords: List<String>, caseSensitive: Boolean): UTSArray<Chunk> {
    val ranges = ArrayList<IntArray>()
    for (keyword in keywords) {
        if (keyword.isEmpty()) continue
        var from = text.indexOf(keyword, 0, !caseSensitive)
        while (from >= 0) {
            ranges.add(intArrayOf(from, from + keyword.length))
            from = text.indexOf(keyword, from + 1, !caseSensitive)
        }
    }
    ranges.sortBy { it[0] }
    val merged = ArrayList<IntArray>()
    for (r in ranges) {
        val last = merged.lastOrNull()
        if (last != null && r[0] <= last[1]) last[1] = Math.max(last[1], r[1]) else merged.add(intArrayOf(r[0], r[1]))
    }
    val chunks = UTSArray<Chunk>()
    var pos = 0
    for (r in merged) {
        if (r[0] > pos) chunks.add(Chunk(start = pos, end = r[0], highlight = false, text = text.substring(pos, r[0])))
        chunks.add(Chunk(start = r[0], end = r[1], highlight = true, text = text.substring(r[0], r[1])))
        pos = r[1]
    }
    if (pos < text.length) chunks.add(Chunk(start = pos, end = text.length, highlight = false, text = text.substring(pos)))
    return chunks
}
