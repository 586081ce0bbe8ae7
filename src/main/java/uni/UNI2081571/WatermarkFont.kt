package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The font of a watermark's text: its colour (any CSS colour, see parseCssColor), size, weight,
 * style and family.
 */
open class WatermarkFont(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var fontWeight: String,
    @JsonNotNull
    open var fontStyle: String,
    @JsonNotNull
    open var fontFamily: String,
): UTSObject()

/** A new default font each time it is read, so that a view changing its font changes no other's. */
val defaultFont: WatermarkFont
    get() {
        return WatermarkFont(color = "rgba(0,0,0,0.15)", fontSize = 16, fontWeight = "normal", fontStyle = "normal", fontFamily = "sans-serif")
    }
