// Stand-in for the uni-app x runtime's element animations (UniElement.animate, UniAnimation,
// UniAnimationOption), a plain Web-Animations-like player. Each frame (16 ms on the main looper) it
// sets every keyframe property on the element's inline style, the numbers in the value taken
// linearly between those of the keyframes around the current progress (keyframes spaced evenly,
// the easing always linear); of the animations running on one element the newest sets the values.
// `iterations` repeats (Infinity: forever); after the last one the
// element keeps the end values. cancel() stops and clears the properties it set.
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniAnimationOption(
    open var delay: Number? = null,
    open var direction: String? = null,
    open var duration: Number? = null,
    open var easing: String? = null,
    open var fill: String? = null,
    open var iterations: Number? = null,
)

open class UniAnimation(private val el: UniElement, keyframes: UTSArray<*>, private val option: UniAnimationOption) {
    private val frames: List<UTSJSONObject> = keyframes.map { it as? UTSJSONObject ?: UTSJSONObject(it) }
    private val props: List<String> = frames.flatMap { UTSJSONObject.keys(it) }.distinct()
    private val handler = Handler(Looper.getMainLooper())
    private var start = 0L
    var playState = "idle"
        private set
    private val frame = object : Runnable {
        override fun run() {
            if (apply(SystemClock.uptimeMillis() - start)) handler.postDelayed(this, 16) else {
                playState = "finished"
                if (newest[el] === this@UniAnimation) newest.remove(el)
            }
        }
    }

    /** Sets the values at [elapsed] ms; false once the last iteration is over. */
    private fun apply(elapsed: Long): Boolean {
        if (newest[el] == null) newest[el] = this
        if (newest[el] !== this) return true
        val duration = option.duration?.toDouble() ?: 0.0
        val iterations = option.iterations?.toDouble() ?: 1.0
        val t = elapsed - (option.delay?.toDouble() ?: 0.0)
        if (t < 0) return true
        val done = duration <= 0 || t / duration >= iterations
        val progress = if (done) 1.0 else (t % duration) / duration
        val pos = progress * (frames.size - 1)
        val i = minOf(pos.toInt(), frames.size - 2).coerceAtLeast(0)
        for (p in props) {
            val from = frames[i][p]?.toString() ?: continue
            val to = frames.getOrElse(i + 1) { frames[i] }[p]?.toString() ?: from
            el.style.setProperty(p, mix(from, to, pos - i))
        }
        return !done
    }

    open fun play() {
        if (playState == "running") return
        playState = "running"
        newest[el] = this
        start = SystemClock.uptimeMillis()
        handler.post(frame)
    }
    open fun pause() {
        playState = "paused"
        handler.removeCallbacks(frame)
    }
    open fun cancel() {
        playState = "idle"
        handler.removeCallbacks(frame)
        if (newest[el] === this) newest.remove(el)
        for (p in props) el.style.setProperty(p, null)
    }

    companion object {
        private val newest = java.util.WeakHashMap<UniElement, UniAnimation>()
        /** Whether an animation is running on [el]: what it sets moves the element, not its layout. */
        fun running(el: UniElement): Boolean = newest[el] != null
    }
}

/** [from] with each of its numbers moved [f] of the way to the matching number of [to]. */
internal fun mix(from: String, to: String, f: Double): String {
    val number = Regex("-?[0-9]*\\.?[0-9]+")
    val targets = number.findAll(to).map { it.value.toDouble() }.toList()
    var k = 0
    return number.replace(from) { m ->
        val a = m.value.toDouble()
        val b = targets.getOrElse(k++) { a }
        val v = a + (b - a) * f
        if (v == Math.floor(v)) v.toLong().toString() else v.toString()
    }
}
