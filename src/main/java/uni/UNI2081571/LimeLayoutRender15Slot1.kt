/*
 * Singleton slot function returning one text node labelled "span: 6" on a blue inline background.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LimeLayoutRender15Slot1 : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// normalizeStyle turns the map into the style prop, and flag 4 marks style as the dynamic
		// part.
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#3283ff"))), "span: 6", 4 /* STYLE */)
		)
	}
}
