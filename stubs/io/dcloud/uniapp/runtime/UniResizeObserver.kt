// Stand-in for the uni-app x runtime's UniResizeObserver: watches elements for size changes. With
// no layout engine an element's size only comes from its inline style, so the callback is called
// once for each element when it starts being observed (as on a phone, where the first report
// follows observe), on the main looper, with the element's size at that time.
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSArray

open class UniResizeObserverEntry(open val target: UniElement, open val contentRect: DOMRect)

open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val observed = ArrayList<UniElement>()

    open fun observe(element: UniElement) {
        if (observed.any { it === element }) return
        observed.add(element)
        handler.post {
            if (observed.any { it === element }) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(element, element.getBoundingClientRect())) })
        }
    }
    open fun unobserve(element: UniElement) { observed.removeAll { it === element } }
    open fun disconnect() { observed.clear() }
}
