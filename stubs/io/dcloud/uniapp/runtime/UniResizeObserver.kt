// Stand-in for the uni-app x runtime's UniResizeObserver. With no layout engine, an element's size
// is what the stand-in element reports (its inline width/height, see UniElement.kt). The observer
// reads the sizes of what it observes once per frame (16 ms) on the main looper and calls back with
// the entries whose size changed; like the native one it also reports each element once after
// observe() starts watching it.
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSArray

open class UniResizeObserverEntry(
    open val target: UniElement,
    open val contentRect: DOMRect,
)

open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    /** Each observed element with the size last reported (null: not reported yet). */
    private val observed = LinkedHashMap<UniElement, Pair<Double, Double>?>()
    private val frame = object : Runnable {
        override fun run() {
            check()
            if (observed.isNotEmpty()) handler.postDelayed(this, 16)
        }
    }

    private fun check() {
        val entries = UTSArray<UniResizeObserverEntry>()
        for ((el, last) in observed.entries.toList()) {
            val rect = el.getBoundingClientRect()
            val size = Pair(rect.width.toDouble(), rect.height.toDouble())
            if (size != last) {
                observed[el] = size
                entries.add(UniResizeObserverEntry(el, rect))
            }
        }
        if (entries.isNotEmpty()) callback(entries)
    }

    open fun observe(target: UniElement) {
        if (observed.containsKey(target)) return
        val first = observed.isEmpty()
        observed[target] = null
        if (first) handler.post(frame)
    }
    open fun unobserve(target: UniElement) { observed.remove(target) }
    open fun disconnect() {
        observed.clear()
        handler.removeCallbacks(frame)
    }
}
