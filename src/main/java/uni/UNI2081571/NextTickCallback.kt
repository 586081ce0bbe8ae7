/*
 * Defers canvas measurement until after the next render, so the canvas ref is filled before
 * CanvasBoundsCallback reads it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

internal class NextTickCallback (private val canvasRef: Ref<UniElement>, private val context: kotlin.jvm.internal.Ref.ObjectRef<DrawableContext?>, private val initCanvas: () -> Unit, private val initScroller: () -> Unit) : () -> Unit {
    override fun invoke() {
        nextTick(CanvasBoundsCallback(canvasRef, context, initCanvas, initScroller))
    }
}
