/*
 * Builds the title's class map from the block name, with one modifier class for the current status
 * and one for the layout, such as step__title--wait.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class TitleClass (private val name: String, private val currentStatus: ComputedRefImpl<String>, private val layout: ComputedRefImpl<String>): () -> Map<String, Any> {
	override operator fun invoke(): Map<String, Any> {
		val titleClass = Map<String, Any>()
		titleClass.set("${name}__title--${currentStatus.value}", true)
		titleClass.set("${name}__title--${layout.value}", true)
		return titleClass
	}
}
