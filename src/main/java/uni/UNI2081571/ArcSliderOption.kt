package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The drawing options of an ArcSlider; a field left null keeps the slider's own value (see
 * ArcSlider.setOption). size is the canvas's side in px; widths and dotSize (the dot's diameter) in
 * px; max is the value of a full turn, snapped to step; marks, when 2 or more, dots the ring.
 */
open class ArcSliderOption(
    open var size: Number? = null,
    open var lineCap: String? = null,
    open var strokeWidth: Number? = null,
    open var strokeColor: UTSArray<String>? = null,
    open var trailWidth: Number? = null,
    open var trailColor: UTSArray<String>? = null,
    open var max: Number? = null,
    open var dotSize: Number? = null,
    open var dotColor: String? = null,
    open var dotBorderColor: String? = null,
    open var dotBorderWidth: Number? = null,
    open var step: Number? = null,
    open var isHue: Boolean? = null,
    open var isRange: Boolean? = null,
    open var marks: Number? = null,
) : UTSObject()
