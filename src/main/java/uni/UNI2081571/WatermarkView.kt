/*
 * Draws the content text as a repeated, rotated watermark across an Android view. Settings live in
 * props and font, which the setters and setOptions replace or change, and onDraw reads them on
 * each pass. onDraw first rebuilds _gap through calcGap, then measures the text block with
 * getMarkSize and gets the rotated bounding box from rotateRectangle. It then rotates the canvas
 * about the view centre and tiles a grid large enough to cover that box. Layout math runs in
 * pixels divided by dpr, and positions are multiplied by dpr only when drawn.
 */
package uni.UNI2081571

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class WatermarkView : View {
  open lateinit var props: WatermarkProps
  open lateinit var _gap: WatermarkGAP
  open lateinit var font: WatermarkFont
  /**
   * Device pixel ratio, used to turn layout units into canvas pixels.
   */
  open lateinit var dpr: Number
  open lateinit var paint: Paint
  constructor(context: Context) : super(context) {
    this.props = WatermarkProps(
      rotate = -22,
      gap = utsArrayOf(
        30,
        30
      ),
      fontGap = 3,
      baseSize = 2
    )
    this._gap = WatermarkGAP(0, 0, 0, 0, 0, 0)
    this.font = defaultFont
    // dpr starts at 1 and is then replaced by the system pixel ratio.
    this.dpr = 1
    this.paint = Paint()
    this.dpr = getSystemInfoSync().pixelRatio
  }
  override fun onDraw(canvas: Canvas) {
    val props = this.props
    // With no content, onDraw returns before calcGap, so _gap keeps its previous value.
    if (props.content == null) {
      return
    }
    // calcGap must run before xStep and yStep read _gap.gapX and _gap.gapY.
    this.calcGap()
    val content = props.content as UTSArray<String>
    val (textWidth, textHeight) = this.getMarkSize()
    val fontSize = this.font.fontSize ?: 16
    val fontColor = this.font.color
    val xStep = this._gap.gapX + textWidth
    val yStep = this._gap.gapY + textHeight
    val width = this.getWidth() / this.dpr
    val height = this.getHeight() / this.dpr
    // The tiles must cover the corners that become visible once the canvas is rotated, so the grid
    // spans the rotated bounding box, not the view.
    val (rectWidth, rectHeight) = this.rotateRectangle(width, height)
    // This centres the larger box over the view, for example width 400 and rectWidth 500 give -50.
    val horizontalOffset = (rectWidth - width) / 2 * -1
    val verticalOffset = (rectHeight - height) / 2 * -1
    // For example, rectWidth 500 and xStep 120 give ceil(4.17) = 5 columns.
    val countX = Math.ceil(rectWidth / xStep)
    val countY = Math.ceil(rectHeight / yStep)
    // The !! throws if font has no color.
    val adaptationColor = parseCssColor(fontColor!!)
    this.paint.color = adaptationColor.toInt()
    this.paint.textSize = (fontSize * this.dpr).toFloat()
    this.paint.textAlign = Paint.Align.CENTER
    canvas.save()
    // The pivot uses raw pixel sizes because the canvas works in pixels.
    canvas.rotate(props.rotate!!.toFloat(), (this.getWidth() / 2).toFloat(), (this.getHeight() / 2).toFloat())
    var i: Number = 0
    while(i < countY){
      var j: Number = 0
      while(j < countX){
        // Each tile is drawn at the middle of its cell, and Align.CENTER centres the text on that
        // x.
        val x = j * xStep + xStep / 2 + horizontalOffset
        val y = i * yStep + yStep / 2 + verticalOffset
        content.forEach { text, textIndex ->
          var finalY = y + textIndex * (fontSize + this.props.fontGap)
          canvas.drawText(text, (x * this.dpr).toFloat(), (finalY * this.dpr).toFloat(), this.paint)
        }
        j++
      }
      i++
    }
    canvas.restore()
  }
  /**
   * For example, rotate -22, width 100 and height 50 give a cos of about 0.927 and a sin of about
   * -0.375, so newWidth ≈ 92.7+18.7 = 111.4 and newHeight ≈ 37.5+46.4 = 83.9. The !! on rotate
   * throws if rotate is null.
   */
  open fun rotateRectangle(width: Number, height: Number): UTSArray<Number> {
    val radians = (props.rotate!! * Math.PI) / 180
    val sinTheta = Math.sin(radians)
    val cosTheta = Math.cos(radians)
    val newWidth = Math.abs(width * cosTheta) + Math.abs(height * sinTheta)
    val newHeight = Math.abs(width * sinTheta) + Math.abs(height * cosTheta)
    return utsArrayOf(
      newWidth,
      newHeight
    )
  }
  /**
   * The width is the widest line, measured with a separate Paint at the unscaled fontSize. The
   * height is fontSize*n + fontGap*(n-1), so 3 lines at size 16 with a gap of 3 give 54. The cast
   * assumes content is set, which onDraw checks first.
   */
  open fun getMarkSize(): UTSArray<Number> {
    val content = this.props.content as UTSArray<String>
    val fontGap = this.props.fontGap
    val fontSize = this.font.fontSize
    var maxTextWidth: Number = 0
    val tempPaint = Paint()
    tempPaint.textSize = fontSize!!.toFloat() 
    content.forEach { text, _ ->
      var newTextWidth = tempPaint.measureText(text)
      if (newTextWidth > maxTextWidth) {
        maxTextWidth = newTextWidth
      }
    }
    var totalContentHeight = fontSize * content.length + fontGap * (content.length - 1)
    return utsArrayOf(
      maxTextWidth,
      totalContentHeight
    )
  }
  /**
   * With no gap set, calcGap falls back to 20/20. The default offsets are half of each gap, so a
   * gap of 30/30 gives 15/15. offset[0] is used when offset exists, and offset[1] only when offset
   * has more than one entry.
   */
  open fun calcGap() {
    val props = this.props
    val gap = props.gap ?: utsArrayOf(
      20,
      20
    )
    val offset = props.offset
    val currentCount = 2
    val defaultOffsetX = gap[0] / currentCount
    val defaultOffsetY = gap[1] / currentCount
    this._gap = WatermarkGAP(
      gap[0],
      gap[1],
      defaultOffsetX,
      defaultOffsetY,
      offset?.get(0) ?: defaultOffsetX,
      if (offset != null && offset.length > 1) {
        offset[1]
      } else {
        defaultOffsetY
      }
    )
  }
  /**
   * Wraps a single string as one line of content.
   */
  open fun setContent(content: String) {
    this.props.content = utsArrayOf(
      content
    )
  }
  open fun setContent(content: UTSArray<String>) {
    this.props.content = content
  }
  /**
   * Builds new props and font through shallowMerge, from options and options.font together with
   * the current values.
   */
  open fun setOptions(options: WatermarkProps) {
    this.props = shallowMerge(options, this.props)
    this.font = shallowMerge(options.font, this.font)
  }
  /**
   * The getters return a fallback ("", 0, 0 or 20/20) when the value is unset, without storing it.
   */
  open fun getColor(): String {
    return this.font.color ?: ""
  }
  /**
   * The setters only store the value, and onDraw picks it up on its next pass.
   */
  open fun setColor(color: String) {
    this.font.color = color
  }
  open fun getFontSize(): Number {
    return this.font.fontSize ?: 0
  }
  open fun setFontSize(fontSize: Number) {
    this.font.fontSize = fontSize
  }
  open fun getRotate(): Number {
    return this.props.rotate ?: 0
  }
  open fun setRotate(rotate: Number) {
    this.props.rotate = rotate
  }
  open fun getGap(): UTSArray<Number> {
    return this.props.gap ?: utsArrayOf(
      20,
      20
    )
  }
  open fun setGap(gap: UTSArray<Number>) {
    this.props.gap = gap
  }
}
