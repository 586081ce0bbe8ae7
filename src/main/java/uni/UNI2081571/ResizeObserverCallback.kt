/*
 * Resize observer callback that ignores the entries and reruns the update function on every
 * resize.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray

internal class ResizeObserverCallback (private val update: () -> Unit): (UTSArray<UniResizeObserverEntry>) -> Unit {
    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        update();
    }
}
