/*
 * Measures the canvas element's bounding rectangle and passes the result to CanvasBoundsResult
 * with the shared context and both init callbacks.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class CanvasBoundsCallback (private val canvasRef: Ref<UniElement>, private val context: kotlin.jvm.internal.Ref.ObjectRef<DrawableContext?>, private val initCanvas: () -> Unit, private val initScroller: () -> Unit): () -> Unit {
    override fun invoke() {
        // Nothing happens when the canvas ref is still unset.
        canvasRef.value?.getBoundingClientRectAsync()?.then(CanvasBoundsResult(context, canvasRef, initCanvas, initScroller))
    }
}
