package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.Math

/**
 * One dot of the typing indicator: a short bar, slanted 60° from upright, whose left edge stands at
 * x and whose middle at y. The three dots take turns being active, each for a third of a cycle, so
 * the activity runs from the first dot to the last.
 */
open class LineDot(
    open var index: Number,
    open var x: Number,
    open var y: Number,
    idleColor: String?,
    activeColor: String?,
) {
    open var idleColor: String = idleColor ?: "rgba(0,0,0,0.15)"
    open var activeColor: String = activeColor ?: "rgba(0,0,0,0.45)"
    open var active: Boolean = false
    open var width: Number = 4
    open var height: Number = 12
    open var angle: Number = 60

    /** Sets whether this dot is active at [timestamp] (ms). */
    open fun update(timestamp: Number) {
        val step = Math.floor(timestamp.toDouble() / (CYCLE / 3)).toInt() % 3
        active = step == index.toInt()
    }

    open fun draw(ctx: DrawableContext) {
        val radians = angle.toDouble() * Math.PI.toDouble() / 180
        val half = (height.toDouble() - width.toDouble()) / 2
        val cx = x.toDouble() + width.toDouble() / 2
        val dx = Math.sin(radians).toDouble() * half
        val dy = Math.cos(radians).toDouble() * half
        ctx.beginPath()
        ctx.lineWidth = width
        ctx.lineCap = "round"
        ctx.strokeStyle = if (active) activeColor else idleColor
        ctx.moveTo(cx - dx, y.toDouble() + dy)
        ctx.lineTo(cx + dx, y.toDouble() - dy)
        ctx.stroke()
    }

    companion object {
        /** One round of the three dots, in ms. */
        const val CYCLE = 1200.0
    }
}
