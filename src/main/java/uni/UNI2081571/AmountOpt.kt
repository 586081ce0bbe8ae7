/*
 * Holds the display options for an amount as a plain UTSObject record; every field is marked
 * JsonNotNull, and the four Boolean flags default to false.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AmountOpt(
    @JsonNotNull
    open var symbol: String,
    @JsonNotNull
    open var precision: Number,
    @JsonNotNull
    open var reverse: Boolean = false,
    @JsonNotNull
    open var separator: String,
    @JsonNotNull
    open var showSymbol: Boolean = false,
    @JsonNotNull
    open var showDecimal: Boolean = false,
    @JsonNotNull
    open var showSeparator: Boolean = false,
    @JsonNotNull
    open var fontSizeRatio: Number,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var color: String
) : UTSObject()
