/*
 * Copies a nullable style object into a fresh map through ExtractStylesEntry, which drops color,
 * font size and null values; a null object yields an empty map.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal object ExtractStyles : (UTSJSONObject?) -> Map<String, Any> {
    override fun invoke(styleObject: UTSJSONObject?): Map<String, Any> {
        val style = Map<String, Any>()
        if (styleObject != null) {
            styleObject.toMap().forEach(ExtractStylesEntry(style))
        }
        return style
    }
}
