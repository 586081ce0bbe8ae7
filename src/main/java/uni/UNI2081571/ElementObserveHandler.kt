/*
 * Registers a given element with the shared resize observer and does nothing for null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver

internal open class ElementObserveHandler (private val resizeObserver:UniResizeObserver): (UniElement?) -> Unit {
    override fun invoke(element: UniElement?) {
        if(element == null) {
            return
        }
        resizeObserver.observe(element)
    }
}
