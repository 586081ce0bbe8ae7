/*
 * Builds the ruler's virtual node tree from three parts: a root view with the computed styles and
 * the three touch handlers, a canvas host view bound to canvasRef, and a pointer view. The pointer
 * view's class switches between vertical and horizontal based on ruler.vertical. Its content is
 * the caller's default slot, falling back to PointerSlotContent's cursor. Touch events on any
 * child reach the root handlers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RulerTemplate (private val styles: ComputedRefImpl<Map<String, Any>>, private val startDrag: (evt: UniTouchEvent) -> Unit, private val moveDrag: (evt: UniTouchEvent) -> Unit, private val stopDrag: (evt: UniTouchEvent) -> Unit, private val canvasRef: Ref<UniElement>, private val ruler: GenUniModulesLimeRulerComponentsLRulerLRuler): () -> Any {
    override fun invoke(): Any {
        return createElementVNode("view", utsMapOf<String, Any>("class" to "l-ruler", "style" to normalizeStyle(unref(styles)), "onTouchstart" to startDrag, "onTouchmove" to moveDrag, "onTouchend" to stopDrag), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "l-ruler__canvas", "ref_key" to "canvasRef", "ref" to canvasRef), null, 512),
            createElementVNode("view", utsMapOf<String, Any>("class" to normalizeClass(utsArrayOf(
                "l-ruler__pointer",
                utsMapOf("vertical" to ruler.vertical, "horizontal" to !ruler.vertical)
            ))), utsArrayOf<VNode>(
                renderSlot(ruler.`$slots`, "default", UTSJSONObject(), PointerSlotContent)
            ), 2 /* CLASS */)
        ), 36 /* STYLE, HYDRATE_EVENTS */)
    }
}
