// Stand-in for the uni-app x runtime's UniResizeObserver. No layout engine: sizes never change after
// mounting, so the callback runs once per observed element (on the main looper, after observe), with
// the element's rect as io.dcloud.uniapp.runtime.UniElement reports it.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class UniResizeObserverEntry(open val target: UniElement, open val contentRect: DOMRect)

open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val targets = ArrayList<UniElement>()
    open fun observe(target: UniElement) {
        if (targets.any { it === target }) return
        targets.add(target)
        io.dcloud.uts.setTimeout({
            if (targets.any { it === target }) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(target, target.getBoundingClientRect())) })
        }, 0)
    }
    open fun unobserve(target: UniElement) { targets.removeAll { it === target } }
    open fun disconnect() { targets.clear() }
}
