// Stand-in for the uni-app x runtime's CSS transitions, on what a render sets in an element's inline
// style: when a value the render sets differs from the one the previous render set, while the
// element's inline transitionDuration (or transition-duration: "300ms", "1.5s") is above 0, the
// numbers in it move linearly from what the element showed to the new ones, a frame (16 ms) at a
// time on the main looper, and `transitionend` fires on the element when they arrive. A change with
// no duration shows at once and ends a running transition. transitionProperty and the timing
// function are not read.
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

object Transitions {
    private val handler = Handler(Looper.getMainLooper())
    private val running = java.util.WeakHashMap<UniElementImpl, Run>()

    private class Run(val el: UniElementImpl, val from: Map<String, String>, val to: Map<String, String>, val duration: Double) : Runnable {
        val start = SystemClock.uptimeMillis()
        /** Shows the values of now; false once they have arrived. */
        fun show(): Boolean {
            val f = minOf(1.0, (SystemClock.uptimeMillis() - start) / duration)
            for ((k, v) in to) el.style.values[k] = mix(from.getValue(k), v, f)
            return f < 1
        }
        override fun run() {
            if (show()) { handler.postDelayed(this, 16); return }
            running.remove(el)
            el.dispatchEvent("transitionend", UniEvent("transitionend"))
        }
    }

    /** After a render set [el]'s style over [previous] (what the last render set), [shown] being what it showed before. */
    fun styled(el: UniElementImpl, shown: Map<String, Any?>, previous: Map<String, Any?>) {
        val style = el.style.values
        val changed = previous.keys.filter { !it.startsWith("transition") && style[it] != null && style[it] != previous[it] }
        if (changed.isEmpty()) { running[el]?.show(); return }
        running.remove(el)?.let { handler.removeCallbacks(it) }
        val duration = ms(style["transitionDuration"] ?: style["transition-duration"])
        val from = changed.filter { shown[it] != null }.associateWith { shown[it].toString() }
        if (duration <= 0 || from.isEmpty()) return
        val run = Run(el, from, from.keys.associateWith { style[it].toString() }, duration)
        running[el] = run
        run.run()
    }

    private fun ms(value: Any?): Double {
        val s = value?.toString()?.trim() ?: return 0.0
        val n = Regex("^[0-9]*\\.?[0-9]+").find(s)?.value?.toDouble() ?: return 0.0
        return if (s.endsWith("ms") || !s.endsWith("s")) n else n * 1000
    }
}
