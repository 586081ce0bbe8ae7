package uni.UNI2081571

/** What characterLimit keeps: the text within the limit and the length it counts. */
open class CharacterLimitResult(open var length: Number, open var characters: String)

/**
 * Cuts text to a limit. "maxcharacter" counts a character beyond ASCII (a Chinese one, say) as 2
 * and others as 1; any other type counts every character as 1. "ab中文" within 5 gives "ab中".
 */
fun characterLimit(type: String, value: String, max: Number): CharacterLimitResult {
    var length = 0
    val kept = StringBuilder()
    for (ch in value) {
        val size = if (type == "maxcharacter" && ch.code > 127) 2 else 1
        if (length + size > max.toInt()) break
        length += size
        kept.append(ch)
    }
    return CharacterLimitResult(length, kept.toString())
}
