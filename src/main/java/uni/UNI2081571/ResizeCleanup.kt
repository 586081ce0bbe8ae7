/*
 * Teardown callable that stops the watch first, then disconnects the resize observer, on every
 * call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserver

// 清理回调（停止 watch + 断开 ResizeObserver）
internal class ResizeCleanup(
    private val stopWatch: () -> Unit,
    private val resizeObserver: UniResizeObserver
) : () -> Unit {
    override fun invoke() {
        stopWatch()
        resizeObserver.disconnect()
    }
}
