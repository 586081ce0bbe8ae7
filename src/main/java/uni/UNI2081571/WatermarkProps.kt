/*
 * Collects the settings of a watermark. Every field except fontGap and baseSize is nullable and
 * defaults to null, so only those two must be given to the constructor.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WatermarkProps(
    open var zIndex: Number? = null,
    open var rotate: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var image: String? = null,
    open var content: UTSArray<String>? = null,
    open var font: WatermarkFont? = null,
    open var gap: UTSArray<Number>? = null,
    open var offset: UTSArray<Number>? = null,
    @JsonNotNull
    open var fontGap: Number,
    @JsonNotNull
    open var baseSize: Number
): UTSObject()
