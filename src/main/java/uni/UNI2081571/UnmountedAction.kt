package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserver

/**
 * Once unmounted: stops the file-list watcher and the resize observer.
 */
internal class UnmountedAction(private val stopWatch: () -> Unit, private val observer: UniResizeObserver) : () -> Unit {
    override fun invoke() {
        stopWatch()
        observer.disconnect()
    }
}
