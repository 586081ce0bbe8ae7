/*
 * Carries four required numeric channels r, g, b and a, plus an optional ok flag and format string
 * that default to null.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LColorInfo(
    ok: Boolean? = null,
    format: String? = null,
    r: Number,
    g: Number,
    b: Number,
    a: Number
) : UTSObject() {
    var ok: Boolean? = ok
    var format: String? = format
    @JsonNotNull
    var r: Number = r
    @JsonNotNull
    var g: Number = g
    @JsonNotNull
    var b: Number = b
    @JsonNotNull
    var a: Number = a
}
