// Stand-in for the uni-app x runtime's DrawableContext (an element's drawing surface): each call is
// recorded as text in `ops` (what was asked, in order) and drawn on an android.graphics bitmap the size
// of the element's box (at least 1 x 1 px). reset clears both; update counts the times the drawing was
// handed to the element.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

open class DrawableContext(private val element: UniElement) {
    val ops = ArrayList<String>()
    var updates = 0
    val bitmap: Bitmap by lazy {
        val rect = element.getBoundingClientRect()
        Bitmap.createBitmap(maxOf(1, rect.width.toInt()), maxOf(1, rect.height.toInt()), Bitmap.Config.ARGB_8888)
    }
    private val canvas by lazy { Canvas(bitmap) }
    private var path = Path()

    open var fillStyle: Any? = "#000000"
        set(value) { field = value; ops.add("fillStyle=" + value) }
    open var strokeStyle: Any? = "#000000"
        set(value) { field = value; ops.add("strokeStyle=" + value) }
    open var lineWidth: Number = 1
        set(value) { field = value; ops.add("lineWidth=" + value) }
    open var lineCap: String = "butt"
        set(value) { field = value; ops.add("lineCap=" + value) }

    private fun paint(style: Paint.Style, color: Any?) = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.style = style
        it.strokeWidth = lineWidth.toFloat()
        it.strokeCap = if (lineCap == "round") Paint.Cap.ROUND else if (lineCap == "square") Paint.Cap.SQUARE else Paint.Cap.BUTT
        it.color = parseColor(color)
    }
    private fun parseColor(color: Any?): Int = try {
        when (val c = color?.toString()?.trim() ?: "") {
            "white" -> Color.WHITE
            "black" -> Color.BLACK
            "transparent" -> Color.TRANSPARENT
            else -> Color.parseColor(c)
        }
    } catch (e: IllegalArgumentException) { Color.BLACK }

    open fun beginPath() { ops.add("beginPath"); path = Path() }
    open fun closePath() { ops.add("closePath"); path.close() }
    open fun moveTo(x: Number, y: Number) { ops.add("moveTo(" + x + "," + y + ")"); path.moveTo(x.toFloat(), y.toFloat()) }
    open fun lineTo(x: Number, y: Number) { ops.add("lineTo(" + x + "," + y + ")"); path.lineTo(x.toFloat(), y.toFloat()) }
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {
        ops.add("arc(" + x + "," + y + "," + radius + ")")
        val r = radius.toFloat()
        val start = Math.toDegrees(startAngle.toDouble()).toFloat()
        var sweep = Math.toDegrees(endAngle.toDouble() - startAngle.toDouble()).toFloat()
        if (anticlockwise) sweep = -sweep
        path.addArc(RectF(x.toFloat() - r, y.toFloat() - r, x.toFloat() + r, y.toFloat() + r), start, sweep)
    }
    open fun stroke() { ops.add("stroke"); canvas.drawPath(path, paint(Paint.Style.STROKE, strokeStyle)) }
    open fun fill() { ops.add("fill"); canvas.drawPath(path, paint(Paint.Style.FILL, fillStyle)) }
    open fun reset() {
        ops.clear()
        path = Path()
        bitmap.eraseColor(Color.TRANSPARENT)
    }
    open fun update() { updates++ }
}
