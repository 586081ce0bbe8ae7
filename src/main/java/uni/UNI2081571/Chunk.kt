/*
 * Describes a span by start and end numbers, with its text and a highlight flag.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Chunk(
    @JsonNotNull
    open var start: Number,
    @JsonNotNull
    open var end: Number,
    @JsonNotNull
    open var highlight: Boolean = false,
    @JsonNotNull
    open var text: String
) : UTSObject()
