/*
 * Runs once the canvas rect is known. It stores the canvas drawable context in the shared holder
 * first, because initCanvas reads it, and then runs canvas setup followed by scroller setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class CanvasReadyHandler(private val context: ObjectRef<DrawableContext?>, private val canvasRef: Ref<UniElement?>, private val initCanvas: Function0<Unit>, private val initScroller: Function0<Unit>) : Function1<DOMRect, Unit> {
    override fun invoke(res: DOMRect) {
        context.element = canvasRef.value?.getDrawableContext();
        this.initCanvas();
        this.initScroller();
    }
}
