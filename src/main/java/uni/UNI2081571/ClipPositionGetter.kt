/*
 * Returns a new [clipX, clipY] array on every call, read from the shared ClipperState so callers
 * always see current values.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ClipPositionGetter(
    private val state: ClipperState,
) : () -> UTSArray<Number> {
    override operator fun invoke(): UTSArray<Number> {
        return utsArrayOf(
            state.clipX,
            state.clipY
        )
    }
}
