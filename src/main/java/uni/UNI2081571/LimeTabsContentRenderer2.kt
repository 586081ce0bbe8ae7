/*
 * Builds the body of one tab panel: a single text node with 15px padding whose fixed text ends in
 * 2.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LimeTabsContentRenderer2 : Function0<UTSArray<Any>> {
	constructor() : super()
	/**
	 * Each call builds a new array and node, so repeated renders never reuse an earlier instance.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容2", 4)
		)
	}
}
