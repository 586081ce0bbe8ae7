/*
 * Callback that does nothing until the mask element ref is set, then draws the mask at once and,
 * while the mask drawing context is still null, schedules one more draw 100 ms later.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

class ClipperMaskWatcher(private val clipperMaskRef: Ref<UniElement?>, private val maskCtx: kotlin.jvm.internal.Ref.ObjectRef<DrawableContext?>, private val drawMaskClip: () -> Unit): Function0<Unit> {
    override fun invoke() {
        if (clipperMaskRef.value == null) {
            return
        }
        if (maskCtx.element == null) {
            setTimeout(ClipperDrawDeferred(drawMaskClip), 100)
        }
        drawMaskClip()
    }
}
