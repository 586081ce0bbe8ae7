// Stand-in for the uni-app x runtime's canvas element (UniCanvasElement) and its 2d context
// (CanvasRenderingContext2D). The element keeps its backing-store width and height (300 x 150 until
// set); the context records and paints like DrawableContext (see DrawableContext.kt), on a bitmap
// of the element's inline CSS size: scale() is only recorded (drawing stays in CSS px) and
// clearRect() clears the whole picture and what was recorded; drawImage() paints an Image's bitmap
// (CanvasImage.kt) into the given box; toDataURL() gives that bitmap as a PNG data URL.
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
    open fun toDataURL(): String {
        val out = java.io.ByteArrayOutputStream()
        getContext("2d")!!.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(out.toByteArray())
    }
}

open class CanvasRenderingContext2D(element: UniElement) : DrawableContext(element) {
    open fun scale(x: Number, y: Number) { ops.add("scale " + x + " " + y) }
    override fun clearRect(x: Number, y: Number, width: Number, height: Number) {
        reset()
        ops.add("clearRect " + x + " " + y + " " + width + " " + height)
    }
    open fun drawImage(image: Image, dx: Number, dy: Number, dWidth: Number, dHeight: Number) {
        image.bitmap?.let { canvas.drawBitmap(it, null, android.graphics.RectF(dx.toFloat(), dy.toFloat(), dx.toFloat() + dWidth.toFloat(), dy.toFloat() + dHeight.toFloat()), null) }
        ops.add("drawImage " + dx + " " + dy + " " + dWidth + " " + dHeight)
    }
}
