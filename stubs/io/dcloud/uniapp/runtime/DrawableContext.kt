// Stand-in for the uni-app x runtime's DrawableContext: the drawing context of a view element.
// Each call is recorded as text in `ops` (since the last reset, e.g. "stroke #ff0000 4"); update()
// shows the drawing: `frame` is what the last update showed, `frames` counts updates, `filled` the
// shapes it filled (save/restore/translate/rotate transform what follows). Strokes and fills are also painted on an android.graphics bitmap of the element's
// size (its inline width/height, at least 1 x 1 px), and so are texts (fillText, at the px size the
// font names); reset clears it.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

open class DrawableContext(val element: UniElement) : DrawableStyle() {
    class Shape(val points: List<Pair<Double, Double>>, val fillColor: String, val closed: Boolean)
    /** A text filled at (x, y) (its baseline) with the font and colour set then. */
    class FilledText(val text: String, val x: Double, val y: Double, val font: String, val fillColor: String)

    private var points = ArrayList<Pair<Double, Double>>()
    private var closed = false
    private var path = Path()
    /** Drawing calls since the last reset. */
    val ops = ArrayList<String>()
    /** The drawing calls shown by the last update. */
    var frame: List<String> = emptyList()
        private set
    var frames = 0
        private set
    /** The shapes filled since the last reset, in order. */
    val shapes = ArrayList<Shape>()
    /** The filled shapes the last update() showed. */
    var filled: List<Shape> = emptyList()
        private set
    /** The texts filled since the last reset, in order, and those the last update() showed. */
    val texts = ArrayList<FilledText>()
    var filledTexts: List<FilledText> = emptyList()
        private set
    val bitmap: Bitmap by lazy {
        Bitmap.createBitmap(maxOf(1, element.offsetWidth.toDouble().toInt()), maxOf(1, element.offsetHeight.toDouble().toInt()), Bitmap.Config.ARGB_8888)
    }
    protected val canvas by lazy { Canvas(bitmap) }

    private fun paint(style: Paint.Style, color: Any?) = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.style = style
        it.strokeWidth = lineWidth.toFloat()
        it.strokeCap = if (lineCap == "round") Paint.Cap.ROUND else if (lineCap == "square") Paint.Cap.SQUARE else Paint.Cap.BUTT
        it.strokeJoin = if (lineJoin == "round") Paint.Join.ROUND else if (lineJoin == "bevel") Paint.Join.BEVEL else Paint.Join.MITER
        it.color = parseColor(color?.toString() ?: "")
    }

    open fun beginPath() { points = ArrayList(); closed = false; path = Path(); ops.add("beginPath") }
    open fun moveTo(x: Number, y: Number) { points.add(Pair(x.toDouble(), y.toDouble())); path.moveTo(x.toFloat(), y.toFloat()); ops.add("moveTo " + x + " " + y) }
    open fun lineTo(x: Number, y: Number) { points.add(Pair(x.toDouble(), y.toDouble())); path.lineTo(x.toFloat(), y.toFloat()); ops.add("lineTo " + x + " " + y) }
    open fun closePath() { closed = true; path.close(); ops.add("closePath") }
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {
        val r = radius.toFloat()
        var sweep = Math.toDegrees(endAngle.toDouble() - startAngle.toDouble()).toFloat()
        if (anticlockwise) sweep = -sweep
        path.addArc(RectF(x.toFloat() - r, y.toFloat() - r, x.toFloat() + r, y.toFloat() + r), Math.toDegrees(startAngle.toDouble()).toFloat(), sweep)
        ops.add("arc " + x + " " + y + " " + radius + " " + startAngle + " " + endAngle)
    }
    open fun strokeRect(x: Number, y: Number, width: Number, height: Number) {
        canvas.drawRect(x.toFloat(), y.toFloat(), x.toFloat() + width.toFloat(), y.toFloat() + height.toFloat(), paint(Paint.Style.STROKE, strokeStyle))
        ops.add("strokeRect " + x + " " + y + " " + width + " " + height + " " + strokeStyle)
    }
    open fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) {
        points.add(Pair(x.toDouble(), y.toDouble())); path.cubicTo(cp1x.toFloat(), cp1y.toFloat(), cp2x.toFloat(), cp2y.toFloat(), x.toFloat(), y.toFloat()); ops.add("bezierCurveTo " + x + " " + y)
    }
    /** Clears a rectangle of the drawing to transparent. */
    open fun clearRect(x: Number, y: Number, width: Number, height: Number) {
        canvas.drawRect(x.toFloat(), y.toFloat(), x.toFloat() + width.toFloat(), y.toFloat() + height.toFloat(), Paint().also { it.xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR) })
        ops.add("clearRect " + x + " " + y + " " + width + " " + height)
    }
    open fun stroke() { canvas.drawPath(path, paint(Paint.Style.STROKE, strokeStyle)); ops.add("stroke " + strokeStyle + " " + lineWidth) }
    open fun fill() {
        canvas.drawPath(path, paint(Paint.Style.FILL, fillStyle))
        shapes.add(Shape(ArrayList(points), fillStyle.toString(), closed))
        ops.add("fill " + fillStyle)
    }
    open fun fillText(text: String, x: Number, y: Number) {
        val paint = paint(Paint.Style.FILL, fillStyle).also { it.textSize = Regex("[\\d.]+").find(font)?.value?.toFloatOrNull() ?: 10f }
        canvas.drawText(text, x.toFloat(), y.toFloat(), paint)
        texts.add(FilledText(text, x.toDouble(), y.toDouble(), font, fillStyle.toString()))
        ops.add("fillText " + text + " " + x + " " + y + " " + font)
    }
    /** Transforms of what is drawn next (the recorded points and texts stay as given). */
    open fun save() { canvas.save(); ops.add("save") }
    open fun restore() { canvas.restore(); ops.add("restore") }
    open fun translate(x: Number, y: Number) { canvas.translate(x.toFloat(), y.toFloat()); ops.add("translate " + x + " " + y) }
    open fun rotate(angle: Number) { canvas.rotate(Math.toDegrees(angle.toDouble()).toFloat()); ops.add("rotate " + angle) }
    open fun reset() {
        texts.clear(); shapes.clear(); ops.clear(); points = ArrayList(); closed = false; path = Path()
        bitmap.eraseColor(0)
    }
    open fun update() {
        frame = ArrayList(ops)
        filled = ArrayList(shapes)
        filledTexts = ArrayList(texts)
        frames++
    }

    companion object {
        private val contexts = java.util.WeakHashMap<UniElement, DrawableContext>()
        /** The one context of an element, made when first asked for. */
        fun of(element: UniElement): DrawableContext = contexts.getOrPut(element) { DrawableContext(element) }

        /** "#rgb", "#rrggbb", "rgb(r,g,b)", "rgba(r,g,b,a)" or a colour name as an ARGB int; anything else black. */
        fun parseColor(color: String): Int {
            val c = color.trim()
            val fn = Regex("^rgba?\\(([^)]*)\\)$").find(c)
            if (fn != null) {
                val parts = fn.groupValues[1].split(",").map { it.trim().toDouble() }
                val a = if (parts.size > 3) (parts[3] * 255).toInt() else 255
                return android.graphics.Color.argb(a, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            }
            if (c.startsWith("#") && c.length == 4) return android.graphics.Color.parseColor("#" + c.substring(1).map { "$it$it" }.joinToString(""))
            if (c == "transparent") return android.graphics.Color.TRANSPARENT
            return try { android.graphics.Color.parseColor(c) } catch (e: RuntimeException) { android.graphics.Color.BLACK }
        }
    }
}
