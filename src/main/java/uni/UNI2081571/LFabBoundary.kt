/*
 * Four required numbers for the top, right, bottom and left edges of a boundary, none allowed
 * null.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LFabBoundary(
    top: Number,
    right: Number,
    bottom: Number,
    left: Number
) : UTSObject() {
    @JsonNotNull
    var top: Number = top
    @JsonNotNull
    var right: Number = right
    @JsonNotNull
    var bottom: Number = bottom
    @JsonNotNull
    var left: Number = left
}
