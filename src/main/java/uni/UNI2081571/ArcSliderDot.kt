package uni.UNI2081571

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math

/**
 * A draggable dot of an ArcSlider: where it was last drawn, the angle and value it stands for, and
 * its place among the dots (0 or 1 in a range). Drawn as a disc of diameter dotSize, ringed by
 * dotBorderWidth in dotBorderColor.
 */
class ArcSliderDot(private val ctx: CanvasRenderingContext2D, private val opt: ArcSliderOption) {
    var index: Number = 0
    var angle: Number = 0
    var value: Number = 0
    private var x: Number = 0
    private var y: Number = 0

    private val radius: Double get() = opt.dotSize!!.toDouble() / 2
    private val border: Double get() = (opt.dotBorderWidth ?: 0).toDouble()

    /** Draws the dot at (x, y) (by default where it was last), in color or the option's dot colour. */
    fun draw(x: Number = this.x, y: Number = this.y, color: String? = null) {
        this.x = x
        this.y = y
        if (border > 0 && (opt.dotBorderColor ?: "") != "") {
            ctx.beginPath()
            ctx.fillStyle = opt.dotBorderColor!!
            ctx.arc(x, y, radius + border, 0, 2 * kotlin.math.PI)
            ctx.fill()
        }
        ctx.beginPath()
        ctx.fillStyle = color ?: opt.dotColor!!
        ctx.arc(x, y, radius, 0, 2 * kotlin.math.PI)
        ctx.fill()
    }

    /** Whether a point falls on the dot: within its ring, or within a finger's 20px of its centre. */
    fun isInside(px: Number, py: Number): Boolean {
        val dx = px.toDouble() - x.toDouble()
        val dy = py.toDouble() - y.toDouble()
        return kotlin.math.sqrt(dx * dx + dy * dy) <= kotlin.math.max(radius + border, 20.0)
    }
}
