// Stand-in for the uni-app x runtime's canvas element (UniCanvasElement) and its 2d context
// (CanvasRenderingContext2D). The element keeps its backing-store width and height (300 x 150 until
// set); the context records and paints like DrawableContext (see DrawableContext.kt), on a bitmap
// of the element's inline CSS size: scale() is only recorded (drawing stays in CSS px) and
// clearRect() clears the whole picture and what was recorded.
package io.dcloud.uniapp.runtime

open class UniCanvasElement(tag: String = "canvas") : UniElementImpl(tag) {
    open var width: Number = 300
    open var height: Number = 150
    private var context: CanvasRenderingContext2D? = null
    /** The "2d" context, the same one on every call; any other type has none. */
    open fun getContext(type: String): CanvasRenderingContext2D? {
        if (type != "2d") return null
        if (context == null) context = CanvasRenderingContext2D(this)
        return context
    }
}

open class CanvasRenderingContext2D(element: UniElement) : DrawableContext(element) {
    open fun scale(x: Number, y: Number) { ops.add("scale " + x + " " + y) }
    override fun clearRect(x: Number, y: Number, width: Number, height: Number) {
        reset()
        ops.add("clearRect " + x + " " + y + " " + width + " " + height)
    }
}
