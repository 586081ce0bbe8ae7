/*
 * The props of a highlight: a source string, keywords, case sensitivity and a colour.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

interface HighlightProps {
    var sourceString: String
    var keywords: UTSArray<String>
    var caseSensitive: Boolean
    var highlightColor: String
}
