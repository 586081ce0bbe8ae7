/*
 * Cleanup callback that stops the supplied watcher first and then disconnects the supplied resize
 * observer.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserver

internal class DisconnectResizeObserver(private val stopWatch: () -> Unit, private val resizeObserver: UniResizeObserver) : () -> Unit {
    override fun invoke() {
        stopWatch()
        resizeObserver.disconnect()
    }
}
