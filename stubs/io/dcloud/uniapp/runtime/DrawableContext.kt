// Stand-in for the uni-app x runtime's DrawableContext: the drawing context of a view element.
// It records what it is asked to draw (`pending` since the last reset, `frame` as the last update
// showed it, `frames` counting updates); fill() keeps the filled shape with its colour, and update()
// paints the shapes kept since the last reset() onto an android.graphics bitmap of the element's
// size (its inline width/height, at least 1px), as the view would show them.
package io.dcloud.uniapp.runtime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

open class DrawableContext(val element: UniElement) : DrawableStyle() {
    class Shape(val points: List<Pair<Double, Double>>, val fillColor: String, val closed: Boolean)

    private var points = ArrayList<Pair<Double, Double>>()
    private var closed = false
    /** Drawing calls since the last reset, e.g. "stroke #ff0000 4". */
    val pending = ArrayList<String>()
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
    var bitmap: Bitmap? = null
        private set

    open fun beginPath() { points = ArrayList(); closed = false; pending.add("beginPath") }
    open fun moveTo(x: Number, y: Number) { points.add(Pair(x.toDouble(), y.toDouble())); pending.add("moveTo " + x + " " + y) }
    open fun lineTo(x: Number, y: Number) { points.add(Pair(x.toDouble(), y.toDouble())); pending.add("lineTo " + x + " " + y) }
    open fun closePath() { closed = true; pending.add("closePath") }
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {
        pending.add("arc " + x + " " + y + " " + radius + " " + startAngle + " " + endAngle)
    }
    open fun stroke() { pending.add("stroke " + strokeStyle + " " + lineWidth) }
    open fun fill() { shapes.add(Shape(ArrayList(points), fillStyle.toString(), closed)); pending.add("fill " + fillStyle) }
    open fun reset() { shapes.clear(); pending.clear(); points = ArrayList(); closed = false }
    open fun update() {
        frame = ArrayList(pending)
        frames++
        filled = ArrayList(shapes)
        val w = maxOf(1, element.offsetWidth.toDouble().toInt())
        val h = maxOf(1, element.offsetHeight.toDouble().toInt())
        val bmp = bitmap?.takeIf { it.width == w && it.height == h } ?: Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(0)
        val canvas = Canvas(bmp)
        for (shape in filled) {
            if (shape.points.isEmpty()) continue
            val path = Path()
            path.moveTo(shape.points[0].first.toFloat(), shape.points[0].second.toFloat())
            for (p in shape.points.drop(1)) path.lineTo(p.first.toFloat(), p.second.toFloat())
            if (shape.closed) path.close()
            canvas.drawPath(path, Paint().also { it.style = Paint.Style.FILL; it.color = parseColor(shape.fillColor) })
        }
        bitmap = bmp
    }

    companion object {
        private val contexts = java.util.WeakHashMap<UniElement, DrawableContext>()
        /** The one context of an element, made when first asked for. */
        fun of(element: UniElement): DrawableContext = contexts.getOrPut(element) { DrawableContext(element) }

        /** "#rgb", "#rrggbb", "rgb(r,g,b)", "rgba(r,g,b,a)" as an ARGB int; anything else black. */
        fun parseColor(color: String): Int {
            val c = color.trim()
            val fn = Regex("^rgba?\\(([^)]*)\\)$").find(c)
            if (fn != null) {
                val parts = fn.groupValues[1].split(",").map { it.trim().toDouble() }
                val a = if (parts.size > 3) (parts[3] * 255).toInt() else 255
                return android.graphics.Color.argb(a, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            }
            if (c.startsWith("#") && c.length == 4) return android.graphics.Color.parseColor("#" + c.substring(1).map { "$it$it" }.joinToString(""))
            return try { android.graphics.Color.parseColor(c) } catch (e: RuntimeException) { android.graphics.Color.BLACK }
        }
    }
}
