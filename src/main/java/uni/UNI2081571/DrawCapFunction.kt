/*
 * Fills a half-circle cap in the given color at (x, y) to close one end of a bar. The orientation
 * and whether the cap closes the start or the end pick the arc's start and end angles, on the
 * context passed at construction.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.times

class DrawCapFunction(private val ctx: DrawableContext) : (String, Number, Number, Number, Boolean, Boolean) -> Unit {
    override fun invoke(color: String, x: Number, y: Number, radius: Number, vertical: Boolean, isStart: Boolean): Unit {
        ctx.fillStyle = color
        ctx.beginPath()
        // each cap is a half circle; its start and end angles depend on the orientation and the end it closes
        var cornerStart: Number = 0
        var cornerEnd: Number = 0
        val quarter: Number = Math.PI / 2
        if (!vertical && isStart) {
            cornerStart = quarter
            // Horizontal start runs from PI/2 to 3*PI/2, and the horizontal end swaps the two, so
            // it covers the opposite half.
            cornerEnd = quarter * 3
        } else if (!vertical && !isStart) {
            cornerStart = quarter * 3
            cornerEnd = quarter
        } else if (vertical && isStart) {
            cornerStart = quarter * 2
            cornerEnd = Math.PI * 2
        } else if (vertical && !isStart) {
            // cornerStart keeps its initial 0 here, so the arc runs from 0 to PI, the mirror of
            // the vertical start's PI to 2*PI.
            cornerEnd = quarter * 2
        }
        ctx.arc(x, y, radius, cornerStart, cornerEnd)
        ctx.fill()
    }
}
