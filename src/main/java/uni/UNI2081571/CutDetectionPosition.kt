/*
 * Places the clip box in the window. A coordinate of -1 means unset and is centred; any other
 * value is clamped so the box stays inside.
 */
package uni.UNI2081571

import io.dcloud.uts.numberEquals

internal class CutDetectionPosition (
    private val state: `ClipperState`,
    private val windowHeight: Number,
    private val windowWidth: Number
) : () -> Unit {
    override fun invoke() {
        val keepWithinBounds = EnsureWithinBounds
        val freeSpaceInWindow = CenterPosition

        // -1 代表初始默认居中
        val y = if (numberEquals(state.clipY, -1)) freeSpaceInWindow(windowHeight, state.clipHeight) else keepWithinBounds(state.clipY, windowHeight, state.clipHeight)
        val x = if (numberEquals(state.clipX, -1)) freeSpaceInWindow(windowWidth, state.clipWidth) else keepWithinBounds(state.clipX, windowWidth, state.clipWidth)

        // The results are written back, so a later call clamps instead of centring again.
        state.clipY = y
        state.clipX = x
    }
}
