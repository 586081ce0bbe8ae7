package uni.UNI2081571

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D

/**
 * One cell of l-daily-punch's month: the day it stands for and its state, drawn in its box on the
 * canvas. A checked-in day is a filled disc with its number in white; a day of the month before
 * today that was missed can be supplemented (its number under a "补" mark); today is ringed; days of
 * the months around are greyed.
 */
open class DailyPunchDay(
    override var year: Number,
    override var month: Number,
    override var day: Number,
    override var type: String,
    override var timestamp: Number,
    override var fullDate: String,
    override var isToday: Boolean,
    override var isBeforeToday: Boolean,
    override var isCurrentMonth: Boolean,
    override var isCheckedIn: Boolean,
    override var fontSize: Number,
) : LDay {
    override var width: Number = 0
    override var height: Number = 0
    override var canSupplement: Boolean = isCurrentMonth && isBeforeToday && !isCheckedIn
    override var originalMonth: Number = month
    override var selectDate: LDay = this
    private var x: Number = 0
    private var y: Number = 0

    override fun setDimensions(width: Number, height: Number) { this.width = width; this.height = height }
    override fun setPosition(x: Number, y: Number) { this.x = x; this.y = y }
    override fun isCoordinateInside(x: Number, y: Number): Boolean {
        return x.toDouble() >= this.x.toDouble() && x.toDouble() < this.x.toDouble() + width.toDouble() && y.toDouble() >= this.y.toDouble() && y.toDouble() < this.y.toDouble() + height.toDouble()
    }

    override fun draw(ctx: CanvasRenderingContext2D) {
        val cx = x.toDouble() + width.toDouble() / 2
        val cy = y.toDouble() + height.toDouble() / 2
        val r = minOf(width.toDouble(), height.toDouble()) / 2 - 4
        if (isCheckedIn) {
            ctx.beginPath()
            ctx.fillStyle = "#3283ff"
            ctx.arc(cx, cy, r, 0, 2 * kotlin.math.PI)
            ctx.fill()
        } else if (isToday) {
            ctx.beginPath()
            ctx.strokeStyle = "#3283ff"
            ctx.lineWidth = 1
            ctx.arc(cx, cy, r, 0, 2 * kotlin.math.PI)
            ctx.stroke()
        }
        ctx.font = fontSize.toString() + "px"
        ctx.fillStyle = if (isCheckedIn) "#ffffff" else if (isCurrentMonth) "rgba(0,0,0,0.9)" else "rgba(0,0,0,0.26)"
        val text = day.toString()
        ctx.fillText(text, cx - fontSize.toDouble() * text.length / 4, cy + fontSize.toDouble() / 3)
        if (canSupplement) {
            ctx.font = (fontSize.toDouble() * 0.7).toString() + "px"
            ctx.fillStyle = "#e37318"
            ctx.fillText("补", cx - fontSize.toDouble() * 0.35, cy - fontSize.toDouble() * 0.7)
        }
    }
}
