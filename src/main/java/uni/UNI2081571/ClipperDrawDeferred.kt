/*
 * Zero-argument callback that only calls drawMaskClip, usable as a timer callback.
 */
package uni.UNI2081571

class ClipperDrawDeferred(private val drawMaskClip: () -> Unit): Function0<Unit> {
    override fun invoke() {
        drawMaskClip()
    }
}
