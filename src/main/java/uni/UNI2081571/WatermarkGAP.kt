/*
 * Holds six numeric spacing and offset values of a watermark as one UTSObject, each marked
 * @JsonNotNull.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WatermarkGAP(
    @JsonNotNull
    open var gapX: Number,
    @JsonNotNull
    open var gapY: Number,
    @JsonNotNull
    open var gapXCenter: Number,
    @JsonNotNull
    open var gapYCenter: Number,
    @JsonNotNull
    open var offsetLeft: Number,
    @JsonNotNull
    open var offsetTop: Number,
): UTSObject()
