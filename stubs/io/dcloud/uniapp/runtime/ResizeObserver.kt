// Stand-in for the uni-app x runtime's UniResizeObserver. No layout engine: an observed element
// reports its size (the inline style's, as getBoundingClientRect gives it) once, after the flush
// that follows observe(), as a phone reports the first layout; later size changes are not seen.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uts.UTSArray

open class UniResizeObserverEntry(open val target: UniElement, open val contentRect: DOMRect)

open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val observed = ArrayList<UniElement>()
    open fun observe(target: UniElement) {
        if (observed.any { it === target }) return
        observed.add(target)
        Scheduler.queuePost {
            if (observed.any { it === target }) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(target, target.getBoundingClientRect())) })
        }
    }
    open fun unobserve(target: UniElement) { observed.removeAll { it === target } }
    open fun disconnect() { observed.clear() }
}
