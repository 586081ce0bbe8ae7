// Stand-in for the uni-app x runtime's DrawableContext (the drawing context every view element
// has): it records what it is asked to draw. `reset` clears the pending drawing, `update` shows it:
// the last shown drawing is `frame`, and `frames` counts how many were shown. No pixels.
package io.dcloud.uniapp.runtime

import java.util.WeakHashMap

open class DrawableContext {
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var fillStyle: Any = "#000"
        @JvmName("assignFillStyle") set
    open var strokeStyle: Any = "#000"
    open var lineWidth: Number = 1
    open var lineCap: String = "butt"
    /** Drawing calls since the last reset, e.g. "stroke #ff0000 4". */
    val pending = ArrayList<String>()
    /** The drawing shown by the last update. */
    var frame: List<String> = emptyList()
    var frames = 0

    open fun setFillStyle(color: Any) { fillStyle = color }
    open fun reset() { pending.clear() }
    open fun update() { frame = ArrayList(pending); frames++ }
    open fun beginPath() { pending.add("beginPath") }
    open fun closePath() { pending.add("closePath") }
    open fun moveTo(x: Number, y: Number) { pending.add("moveTo " + x + " " + y) }
    open fun lineTo(x: Number, y: Number) { pending.add("lineTo " + x + " " + y) }
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {
        pending.add("arc " + x + " " + y + " " + radius + " " + startAngle + " " + endAngle)
    }
    open fun stroke() { pending.add("stroke " + strokeStyle + " " + lineWidth) }
    open fun fill() { pending.add("fill " + fillStyle) }

    companion object {
        private val contexts = WeakHashMap<UniElement, DrawableContext>()
        /** The one context of an element, made when first asked for. */
        fun of(element: UniElement): DrawableContext = contexts.getOrPut(element) { DrawableContext() }
    }
}
