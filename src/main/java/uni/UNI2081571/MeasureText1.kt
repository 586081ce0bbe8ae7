package uni.UNI2081571

import android.graphics.Paint

/** The size a text takes at a font size in px: its advance width and its line height. */
open class AmountTextSize(open var width: Number, open var height: Number)

/** Measures `text` (by default one digit, for the line height) at `fontSize` px. */
fun measureText1(fontSize: Number, text: String = "0"): AmountTextSize {
    val paint = Paint()
    paint.textSize = fontSize.toFloat()
    val metrics = paint.fontMetrics
    return AmountTextSize(Math.ceil(paint.measureText(text).toDouble()), Math.ceil((metrics.descent - metrics.ascent).toDouble()))
}
