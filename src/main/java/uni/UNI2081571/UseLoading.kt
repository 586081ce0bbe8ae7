package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math

/**
 * A spinning loading indicator drawn on an element's drawable context: an open arc of the given
 * colour that turns a little on each animation frame while playing.
 */
open class UseLoadingReturn(private val element: Ref<UniElement?>) {
    open var color: String = "#3283ff"
    /** One turn takes this many ms. */
    open var duration: Number = 1000
    open var playing: Boolean = false
    /** The arc's start angle in radians, advanced on each frame. */
    open var angle: Number = 0
    private var frameId: Number? = null
    private var last: Number? = null

    /** Starts turning; playing again while playing changes nothing. */
    open fun play() {
        if (playing) return
        playing = true
        last = null
        frameId = requestAnimationFrame(::step)
    }

    /** Stops turning and clears the drawing. */
    open fun destroy() {
        playing = false
        cancelAnimationFrame(frameId)
        frameId = null
        val ctx = element.value?.drawableContext ?: return
        ctx.reset()
        ctx.update()
    }

    private fun step(timestamp: Number) {
        if (!playing) return
        val elapsed = if (last == null) 0.0 else timestamp.toDouble() - last!!.toDouble()
        last = timestamp
        angle = (angle.toDouble() + elapsed / duration.toDouble() * 2 * Math.PI.toDouble()) % (2 * Math.PI.toDouble())
        draw()
        frameId = requestAnimationFrame(::step)
    }

    private fun draw() {
        val el = element.value ?: return
        val ctx = el.drawableContext ?: return
        val size = Math.min(el.offsetWidth, el.offsetHeight).toDouble()
        val lineWidth = Math.max(size / 10, 1).toDouble()
        ctx.reset()
        ctx.lineWidth = lineWidth
        ctx.strokeStyle = color
        ctx.beginPath()
        ctx.arc(size / 2, size / 2, size / 2 - lineWidth, angle, angle.toDouble() + Math.PI.toDouble() * 1.5)
        ctx.stroke()
        ctx.update()
    }
}

/** The loading indicator of the element in [element] (drawn once it is set). */
fun useLoading(element: Ref<UniElement?>): UseLoadingReturn = UseLoadingReturn(element)
