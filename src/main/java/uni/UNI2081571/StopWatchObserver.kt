/*
 * Watch callback that attaches the resize observer to the step element once it is available,
 * ignoring null values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver

internal class StopWatchObserver (private val resizeObserver: UniResizeObserver): (UniElement?) -> Unit {
	override operator fun invoke(element: UniElement?) {
		if (element == null) {
			return
		}
		resizeObserver.observe(element)
	}
}
