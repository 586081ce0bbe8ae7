/*
 * Resize callback that ignores the entries and reruns the supplied updateLineStyle function on
 * every resize.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray

internal class StepResizeObserver (private val updateLineStyle: () -> Unit): (UTSArray<UniResizeObserverEntry>) -> Unit {
	override operator fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
		updateLineStyle()
	}
}
