/*
 * Draws a circular slider on a canvas in one of three modes chosen by the options: a single value
 * with a progress arc, a range with two draggable dots, or a hue ring for picking a color. Values
 * map to angles clockwise from the right-hand side of the circle, with max covering a full turn.
 * valueToRadians and angleFromVector turn a value into a point, and vector2Value turns a touch
 * point back into a stepped value. setOption must be called first, because it sizes the canvas and
 * computes the radius that all drawing uses. Touch handlers redraw and report through cb, while
 * the update methods push outside values in, except during a drag.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

class ArcSlider(private val canvas: UniCanvasElement, private val cb: (value: Any, difference: Number?) -> Unit) {
    /**
     * True from touchstart until 10 ms after touchend. While it is set, updateValue and
     * updateColor ignore outside values, so they do not fight the finger.
     */
    private var isDragging = false
    private var isInit = false
    /**
     * Degrees-to-radians factor, not π itself. valueToRadians multiplies a degree count by it.
     */
    private var PI = Math.PI / 180
    private var PI2 = Math.PI * 2
    /**
     * Radius of the circle that the trail, stroke and dots sit on, set from getInnerRadius in
     * setOption.
     */
    private var innerRadius: Number = 0
    private var center: Number = 0
    /**
     * In range mode, the dot grabbed at touchstart and the other dot. Both are cleared on
     * touchend.
     */
    private var selectedDot: ArcSliderDot? = null
    private var unselectedDot: ArcSliderDot? = null
    private var current: Number = 0
    private var HueColors = UTSArray<String>()
    private var dots = UTSArray<ArcSliderDot>()
    private var rangeValue = UTSArray<Number>()
    /**
     * Format of the last color given to updateColor, "hex" or "rgb", so touch reports a hue in the
     * same format. Any other value, including the initial one, makes touch report rgb strings.
     */
    private var colorType = ""

    private var opt = ArcSliderOption(
        size = 300,
        lineCap = "round",
        strokeWidth = 10,
        strokeColor = utsArrayOf("#ffb400"),
        trailWidth = 10,
        trailColor = utsArrayOf("#f5f5f5"),
        max = 100,
        dotSize = 8,
        dotColor = "white",
        dotBorderColor = "",
        dotBorderWidth = 0,
        step = 1,
        isHue = false,
        isRange = false
    )
    private val ctx: CanvasRenderingContext2D = canvas.getContext("2d")!!

    public fun setOption(opt: ArcSliderOption) {
        // Only non-null entries overwrite the defaults, so a partial option object keeps the other
        // settings.
        for (key in resolveUTSKeyIterator(opt)) {
            val value = opt.get(key)
            if (value != null) this.opt.set(key,value)
        }
        if (!isInit) {
            // Must run before init, because every draw call positions shapes with innerRadius.
            innerRadius = getInnerRadius()
            init()
        }
    }

    public fun clamp(v: Number): Number {
        // Limits v to the range 0 to max, so with max 100, 130 becomes 100 and -5 becomes 0.
        return Math.max(Math.min(v, opt.max!!), 0)
    }

    public fun updateValue(v: Number) {
        val value = clamp(v)
        if (!numberEquals(current, value) && !isDragging) {
            current = v
            draw(value)
        }
    }

    public fun updateRange(v: UTSArray<Number>) {
        // Drawing uses only the first two entries, so v needs at least two values.
        rangeValue = v.map { e -> clamp(e) }
        drawRange(rangeValue[0], rangeValue[1])
    }

    public fun updateColor(color: String) {
        var h:Number = 0
        if (color.startsWith("#")) {
            val (r, g, b) = hex2rgb(color)
            val (hh) = rgb2hsl(r, g, b)
            h = hh
            colorType = "hex"
        } else if (color.startsWith("rgb")) {
            // Takes the first three digit runs as r, g and b. With fewer than three numbers, h
            // stays 0.
            val rgb = color.match(UTSRegExp("\\d+","g"))?.map { el, _index, _array -> parseInt(el ?: "0") }
            if (UTSArray.isArray(rgb) && rgb!!.length>2){
                val (hh) = rgb2hsl(rgb[0],rgb[1],rgb[2])
                h = hh
            }
            colorType = "rgb"
        } else throw UTSError("不支持的颜色：" + color)
        if (!numberEquals(current, h) && !isDragging) {
            current = h
            drawHue(h)
        }
    }

    private fun init() {
        val size = opt.size!!
        // The backing store is scaled by the pixel ratio while the CSS size stays at size. For
        // example, size 300 at ratio 3 gives a 900x900 canvas, and ctx.scale lets all later
        // drawing use 0..300 coordinates.
        val pixelRatio = getDeviceInfo(null).devicePixelRatio ?: 1

        canvas.style.setProperty("width", size + "px")
        canvas.style.setProperty("height", size + "px")
        canvas.width = size * pixelRatio
        canvas.height = size * pixelRatio
        ctx.scale(pixelRatio, pixelRatio)
        center = size / 2

        if (opt.isHue!!) {
            // One color per whole degree of hue at full saturation and half lightness. drawHueRing
            // paints them in order around the circle.
            for (i in 0..359) {
                HueColors.push(hsl2rgbStr(i, 1, 0.5))
            }
            drawHue()
        } else if (opt.isRange!!) {
            drawRange()
        } else
            draw()
    }

    private fun drawRange(a: Number = 0, b: Number = 50) {
        var start = valueToRadians(a)
        val (x, y) = angleFromVector(start)
        var end = valueToRadians(b)
        val (x2, y2) = angleFromVector(end)

        drawTrail()
        drawStroke(start, end)

        if (dots.length < 1) {
            val dotA = ArcSliderDot(ctx, opt)
            // The second dot gets index 1. The stroke and the difference are measured from dots[0]
            // to dots[1].
            val dotB = ArcSliderDot(ctx, opt).apply { index = 1 }
            dots.push(dotA)
            dots.push(dotB)
        }
        // Angle and value are stored on the dots so that touch can redraw the arc between them
        // after either one moves.
        dots[0].angle = start
        dots[1].angle = end
        dots[0].value = a
        dots[1].value = b
        dots[0].draw(x, y);
        dots[1].draw(x2, y2)
    }

    private fun draw(current: Number = 0) {
        // With max 100, a value of 25 gives 90 degrees, so the arc runs from the right-hand side
        // down to the bottom.
        var start = valueToRadians(current)
        val (x, y) = angleFromVector(start)
        drawTrail()
        drawStroke(0, start)
        drawMarks()
        if (dots.length < 1) {
            val a = ArcSliderDot(ctx, opt)
            dots.push(a)
        }
        dots[0].draw(x, y);
    }

    private fun drawHue(current: Number = 0) {
        var (x, y) = angleFromVector(valueToRadians(current))
        drawHueRing()
        if (dots.length < 1) {
            val a = ArcSliderDot(ctx, opt)
            this.dots.push(a)
        }
        dots[0].draw(x, y, hsl2rgbStr(current, 1, 0.5))
    }

    private fun drawHueRing() {
        val strokeWidth = opt.trailWidth!!
        val center = this.center
        val innerRadius = this.innerRadius
        val offset = strokeWidth / 2

        // Each hue is a filled disc of diameter trailWidth centered at its degree. Adjacent discs
        // overlap and read as a continuous ring.
        HueColors.forEach { color, i ->
            ctx.beginPath();
            ctx.fillStyle = color;
            val angle = Math.PI / 180 * i;
            val x = center + innerRadius * Math.cos(angle);
            val y = center + innerRadius * Math.sin(angle);
            ctx.arc(x, y, offset, 0, 2 * Math.PI);
            ctx.fill();
        }
    }

    private fun getInnerRadius(): Number {
        val size = opt.size!!
        val trailWidth = opt.trailWidth!!
        val strokeWidth = opt.strokeWidth!!
        // Traced with the defaults: size 300, dotSize 8 and no border give 146, while trail and
        // stroke widths of 10 give 145, so the radius is 145.
        val dotSizeWidth = size - opt.dotSize!! - (opt.dotBorderWidth ?: 0) * 2
        return Math.min(dotSizeWidth / 2, (size - trailWidth) / 2, (size - strokeWidth) / 2)
    }

    private fun drawTrail() {
        val trailWidth = opt.trailWidth!!
        val center = this.center
        val innerRadius = this.innerRadius
        ctx.beginPath();
        ctx.strokeStyle = opt.trailColor!![0];
        ctx.lineWidth = trailWidth;
        ctx.arc(center, center, innerRadius, 0, PI2, false);
        ctx.stroke();
    }

    private fun drawStroke(startR: Number = 0, endR: Number = 0) {
        val strokeWidth = opt.strokeWidth!!
        val center = this.center
        val innerRadius = this.innerRadius

        ctx.beginPath();
        ctx.lineCap = opt.lineCap!!;
        ctx.strokeStyle = opt.strokeColor!![0];
        ctx.lineWidth = strokeWidth;
        ctx.arc(center, center, innerRadius, startR, endR, false);
        ctx.stroke();
    }

    private fun drawMarks() {
        if (opt.marks != null && opt.marks!! >= 2) {
            val trailWidth = opt.trailWidth!!
            val innerRadius = this.innerRadius
            val radius = trailWidth * 0.5 / 2
            val center = this.center

            ctx.fillStyle = "rgba(255,255,255,0.7)";

            // Marks are spread evenly from angle 0. For example, 4 marks land at 0, 90, 180 and
            // 270 degrees, each with radius trailWidth/4.
            val angle = (PI2 / (opt.marks!!))
            var i: Number = 0
            while (i < opt.marks!!) {
                val x = center + innerRadius * Math.cos(angle * i)
                val y = center + innerRadius * Math.sin(angle * i)
                ctx.beginPath()
                ctx.arc(x, y, radius, 0, PI2)
                ctx.fill()
                i++
            }
        }
    }


    fun touchstart(e: UniTouchEvent) {
        isDragging = true
        touch(e);
    }

    fun touchmove(e: UniTouchEvent) {
        touch(e);
    }

    fun touchend(_e: UniTouchEvent) {
        // The 10 ms delay keeps isDragging set briefly, so an update call that arrives right after
        // release is still ignored.
        setTimeout({
            isDragging = false
            selectedDot = null
            unselectedDot = null
        }, 10)
    }

    private fun touch(e: UniTouchEvent) {
        e.preventDefault()

        val size = opt.size!!
        val center = size / 2
        var rect: DOMRect = canvas.getBoundingClientRect()
        // Converts the touch point to canvas-local CSS pixels, the same space that ctx draws in
        // after scaling.
        var x = e.touches[0].clientX - (rect.x)
        var y = e.touches[0].clientY - (rect.y)

        if (e.type == "touchstart" && opt.isRange!!) {
            // A dot can only be grabbed at touchstart. If none is under the finger, the check
            // below ignores the whole gesture.
            selectedDot = dots.find { it.isInside(x, y) }
            unselectedDot = dots.find { it != selectedDot }
        }

        if (opt.isRange!! && selectedDot == null) return;

        if (!opt.isRange!!)
            // Only single and hue modes clear here. Range mode clears later, and only when a dot
            // is selected.
            ctx.clearRect(0, 0, canvas.width, canvas.height);

        var dx = x - center;
        var dy = y - center;
        var value = vector2Value(dx, dy);
        var start = valueToRadians(value);
        val (x2, y2) = angleFromVector(start)


        if (opt.isHue!!) {
            drawHueRing()
            dots[0].draw(x2, y2, hsl2rgbStr(value, 1, 0.5));
            current = value
            if (colorType == "hex") cb(hsl2hex(value, 1, 0.5), null)
            else cb(hsl2rgbStr(value, 1, 0.5), null)
        } else if (opt.isRange!!) {
            if (selectedDot != null) {
                val selectedDot = this.selectedDot!!
                selectedDot.angle = start
                selectedDot.value = value

                ctx.clearRect(0, 0, canvas.width, canvas.height);
                drawTrail()
                // The arc always runs clockwise from dots[0] to dots[1], so when dots[0] is past
                // dots[1] it wraps through angle 0.
                drawStroke(dots[0].angle, dots[1].angle)

                selectedDot.draw(x2, y2);
                unselectedDot!!.draw()

                // The callback gets both values plus the clockwise span between them.
                cb(dots.map { dot -> dot.value }, calculateDifference(dots[0].value, dots[1].value));
            }

        } else {
            drawTrail()
            drawStroke(0, start)
            drawMarks()
            dots[0].draw(x2, y2);
            current = value
            cb(value, null)
        }
    }

    private fun calculateDifference(startValue: Number, endValue: Number): Number {
        if (startValue <= endValue) {
            return endValue - startValue
        } else {
            // Wraps past max. With max 100, a start of 80 and an end of 20 give 100 - 80 + 20 =
            // 40.
            return opt.max!! - startValue + endValue
        }
    }

    private fun angleFromVector(angle: Number): UTSArray<Number> {
        val size = opt.size!!
        // Matches this.center after init, since both are size/2.
        val center = size / 2
        val x = center + innerRadius * Math.cos(angle)
        val y = center + innerRadius * Math.sin(angle)
        return utsArrayOf(x, y)
    }


    private fun vector2Value(dx: Number, dy: Number): Number {
        var atan2 = Math.atan2(dy, dx);
        // atan2 returns values from -π to π. Adding a full turn and taking the remainder maps them
        // to 0 up to 2π. For example, a touch straight below the center gives π/2, and rate 0.25.
        var rate = ((atan2 + PI2) % PI2) / PI2;
        // Rounds to the nearest step. With max 100 and step 5, a rate of 0.26 gives 26 / 5 = 5.2,
        // rounded to 5, times 5 = 25.
        return Math.round(opt.max!! * rate / opt.step!!) * opt.step!!;
    }


    /**
     * With max 100, a value of 50 gives 180 degrees, which is π radians.
     */
    private fun valueToRadians(value: Number) = value / (opt.max!!) * 360 * PI
}
