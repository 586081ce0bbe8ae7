/*
 * Builds the children of a layout demo: eight column vnodes of the component given to the
 * constructor. Each column has span "6", aspectRatio 1 and a default slot holding one text node
 * labelled "1/1" with class layout-box2. The component is stored once and reused for every column,
 * and no other state is kept between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implementing a no-argument function that returns UTSArray lets an instance be passed wherever
 * such a callback is expected. componentLCol is typed Any, so whatever component value the caller
 * supplies is handed to createVNode as is.
 */
class LimeLayoutRender13 (private val componentLCol: Any): () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// Each call builds a fresh array of eight vnodes. Each slot map pairs the default slot,
		// wrapped by withSlotCtx, with the "_" entry set to 1, and the trailing 0 passes no patch
		// flag for the column. span is given as a string, while aspectRatio is a number.
		return utsArrayOf(
			
				
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0),
				createVNode(this.componentLCol, utsMapOf("span" to "6","aspectRatio" to 1), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> { return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1", 0 /* HOISTED */)
					); }),"_" to 1), 0)
		)
	}
}
