package uni.UNI2081571

import io.dcloud.uts.compareTo

/** Where a resize of the clip box started: the finger, the box size and corner, and when. */
open class ClipperclipStart(
    open var x: Number,
    open var y: Number,
    open var width: Number,
    open var height: Number,
    open var clipX: Number,
    open var clipY: Number,
    open var time: Number
)

/** The clip box size the props ask for and the limits a resize keeps it within. */
open class ClipBoxSizes(
    open var width: Number,
    open var height: Number,
    open var minWidth: Number,
    open var maxWidth: Number,
    open var minHeight: Number,
    open var maxHeight: Number
)

/** value kept within [min, max] (min wins when they cross). */
fun clamp1(value: Number, min: Number, max: Number): Number {
    if (value > max) return if (min > max) min else max
    if (value < min) return min
    return value
}

/** Resizes the canvas for the device's pixel ratio, then draws (run after the canvas took its new size). */
class ResizeThenDraw(private val hidpi: (width: Number, height: Number) -> Unit, private val width: Number, private val height: Number, private val draw: () -> Unit) : () -> Unit {
    override fun invoke() {
        hidpi(width, height)
        draw()
    }
}
