/*
 * Builds three column vnodes of the given component, each with span "8", a 3/4 aspect ratio and a
 * default slot showing a "3/4" text node.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LimeLayoutRender14 (private val componentLCol: Any): () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The literals are cast to Number so that the imported div operator divides them. Plain
		// Kotlin Int division of 3 by 4 would give 0 rather than a fractional ratio.
		return utsArrayOf(
			
				
				createVNode(this.componentLCol, utsMapOf("span" to "8","aspectRatio" to (3 as Number) / (4 as Number)), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "3/4", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "8","aspectRatio" to (3 as Number) / (4 as Number)), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "3/4", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "8","aspectRatio" to (3 as Number) / (4 as Number)), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "3/4", 0 /* HOISTED */)
					); }),"_" to 1), 0)
		)
	}
}
