/*
 * Runs the clipper's initial setup in a fixed order: clip info, then clip center, then clip size,
 * then position detection. It then registers a reactive effect that copies imageUrl into the
 * state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.watchEffect

internal class ClipperSetupEffects(
    private val setClipInfo: () -> Unit,
    private val setClipCenter: () -> Unit,
    private val calcClipSize: () -> Unit,
    private val cutDetectionPosition: () -> Unit,
    private val state: ClipperState,
    private val props: GenUniModulesLimeClipperComponentsLClipperLClipper,
) : () -> Unit {
    override operator fun invoke() {
        setClipInfo()
        setClipCenter()
        calcClipSize()
        // 用于检测截取区域位置是否已经变化
        cutDetectionPosition()
        // 监听 imageUrl 变化
        watchEffect(ImageUrlSync(state, props))
    }
}
