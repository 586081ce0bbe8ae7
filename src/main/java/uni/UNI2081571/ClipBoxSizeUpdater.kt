/*
 * Watch callback that sets the clipper state's clipWidth and clipHeight from the computed box
 * sizes, each passed with its min and max through clamp1, then runs calcClipSize.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl

class ClipBoxSizeUpdater(private val state: ClipperState, private val clipBoxSizes: ComputedRefImpl<ClipBoxSizes>, private val calcClipSize: () -> Unit): Function1<ClipBoxSizes, Unit> {
    override fun invoke(_clipBoxSizes: ClipBoxSizes) {
        state.clipWidth = clamp1(clipBoxSizes.value.width, clipBoxSizes.value.minWidth, clipBoxSizes.value.maxWidth)
        state.clipHeight = clamp1(clipBoxSizes.value.height, clipBoxSizes.value.minHeight, clipBoxSizes.value.maxHeight)
        calcClipSize()
    }
}
