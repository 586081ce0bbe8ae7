/*
 * Supplies content for a right-side slot: one unstyled text node reading "right", rebuilt on every
 * call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LimeTabsRightRenderer : Function0<UTSArray<Any>> {
	constructor() : super()
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(
			createElementVNode("text", null, "right")
		)
	}
}
