/*
 * Builds the class map for a step's separator line, turning status, layout, sequence and type into
 * modifier classes under the given block name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class StepSeparatorClass (private val name: String, private val currentStatus: ComputedRefImpl<String>, private val layout: ComputedRefImpl<String>, private val sequence: ComputedRefImpl<String>, private val type: ComputedRefImpl<String>): () -> Map<String, Any> {
	override operator fun invoke(): Map<String, Any> {
		val separatorClass = Map<String, Any>()
		// For example, name "step" with status "finish" gives the class step__line--finish.
		separatorClass.set("${name}__line--${currentStatus.value}", true)
		separatorClass.set("${name}__line--${layout.value}", true)
		separatorClass.set("${name}__line--${sequence.value}", true)
		separatorClass.set("${name}__line--${type.value}", true)
		return separatorClass
	}
}
