package uni.UNI2081571

import io.dcloud.uts.Math

/**
 * Scrolling along one or both axes within bounds. A drag moves the offset by the finger's travel
 * (kept within the bounds); on release the offset settles on the nearest multiple of the snap size
 * (within the bounds). scrollTo goes to the offset it is given, unsnapped. Each new offset is
 * handed to render(left, top); when a scroll has settled, onScrollEnd runs. Without a render, the
 * offset is only kept.
 */
open class Scroller(private val render: ((left: Number, top: Number) -> Unit)? = null, private val scrollingX: Boolean = true, private val scrollingY: Boolean = true) {
    var left: Number = 0
    var top: Number = 0
    var minLeft: Number = 0
    var maxLeft: Number = Double.MAX_VALUE
    var minTop: Number = 0
    var maxTop: Number = Double.MAX_VALUE
    var snapWidth: Number = 0
    var snapHeight: Number = 0
    var onScrollEnd: (() -> Unit)? = null
    private var lastX: Double = 0.0
    private var lastY: Double = 0.0
    private var tracking = false

    fun setBounds(minLeft: Number, maxLeft: Number, minTop: Number, maxTop: Number) {
        this.minLeft = minLeft
        this.maxLeft = Math.max(minLeft, maxLeft)
        this.minTop = minTop
        this.maxTop = Math.max(minTop, maxTop)
    }

    fun setSnapSize(width: Number, height: Number) {
        snapWidth = width
        snapHeight = height
    }

    private fun clamp(v: Number, lo: Number, hi: Number): Number = Math.min(Math.max(v, lo), hi)

    private fun snap(v: Number, size: Number): Number {
        if (size.toDouble() <= 0) return v
        return Math.round(v.toDouble() / size.toDouble()).toDouble() * size.toDouble()
    }

    private fun publish(left: Number, top: Number) {
        this.left = left
        this.top = top
        render?.invoke(left, top)
    }

    /** Settles at once on the given offset within the bounds (no easing in between). */
    fun scrollTo(left: Number, top: Number, animate: Boolean = false) {
        val l = if (scrollingX) clamp(left, minLeft, maxLeft) else this.left
        val t = if (scrollingY) clamp(top, minTop, maxTop) else this.top
        publish(l, t)
        onScrollEnd?.invoke()
    }

    fun doTouchStart(pageX: Number, pageY: Number) {
        tracking = true
        lastX = pageX.toDouble()
        lastY = pageY.toDouble()
    }

    /** Moving the finger left (or up) moves the content with it: the offset grows by the travel. */
    fun doTouchMove(pageX: Number, pageY: Number) {
        if (!tracking) return
        val dx = lastX - pageX.toDouble()
        val dy = lastY - pageY.toDouble()
        lastX = pageX.toDouble()
        lastY = pageY.toDouble()
        val l = if (scrollingX) clamp(left.toDouble() + dx, minLeft, maxLeft) else left
        val t = if (scrollingY) clamp(top.toDouble() + dy, minTop, maxTop) else top
        publish(l, t)
    }

    fun doTouchEnd() {
        if (!tracking) return
        tracking = false
        scrollTo(if (scrollingX) snap(left, snapWidth) else left, if (scrollingY) snap(top, snapHeight) else top, true)
    }
}
