/*
 * A cleanup action that first stops a watcher and then disconnects the resize observer, both in
 * one call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserver

internal class StopWatchAndDisconnect(
    private val stopWatch: () -> Unit,
    private val resizeObserver: UniResizeObserver,
) : Function0<Unit> {
    override fun invoke() {
        this.stopWatch()
        this.resizeObserver.disconnect()
    }
}
