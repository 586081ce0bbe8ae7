/*
 * Reacts to a new clip position array by ignoring its values and rerunning the injected position
 * detection.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

internal class ClipPositionListener(
    private val cutDetectionPosition: () -> Unit,
) : (UTSArray<Number>) -> Unit {
    // 截取框位置已更新 应该重新配置参数
    override operator fun invoke(it: UTSArray<Number>) {
        cutDetectionPosition()
    }
}
