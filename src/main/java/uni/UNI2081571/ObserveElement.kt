/*
 * Registers an element with the shared resize observer. A null element is ignored, so the call
 * does nothing.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver

internal class ObserveElement (private val resizeObserver: UniResizeObserver): (UniElement?) -> Unit {
    override fun invoke(element: UniElement?) {
        if (element == null) {
            return;
        }
        resizeObserver.observe(element);
    }
}
