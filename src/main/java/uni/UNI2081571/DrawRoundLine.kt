/*
 * Strokes one straight segment from start to end on a drawable context, using round joins and caps
 * and the given width and color.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.UTSArray

internal val drawRoundLine: (ctx: DrawableContext, start: UTSArray<Number>, end: UTSArray<Number>, lineWidth: Number, color: String) -> Unit = fun(ctx: DrawableContext, start: UTSArray<Number>, end: UTSArray<Number>, lineWidth: Number, color: String) {
    ctx.beginPath()
    ctx.setLineJoin("round")
    ctx.setLineCap("round")
    ctx.setLineWidth(lineWidth)
    ctx.setStrokeStyle(color)
    // start and end are read as [x, y] pairs; only indices 0 and 1 are used.
    ctx.moveTo(start[0], start[1])
    ctx.lineTo(end[0], end[1])
    ctx.stroke()
}
