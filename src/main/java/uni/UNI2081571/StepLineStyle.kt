/*
 * Computes the inline background style for a step's connecting line from the parent's colours and
 * the step's current status.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class StepLineStyle (private val parent: StepsProvide?, private val currentStatus: ComputedRefImpl<String>): () -> Map<String, Any> {
	override operator fun invoke(): Map<String, Any> {
		val style = Map<String, Any>()
		if (parent?.props?.activeColor != null) {
			style.set("background", parent!!.props.waitColor ?: "#dcdcdc")
		}
		// Finish and error overwrite the wait background set above; with no active colour the map
		// stays empty.
		if (utsArrayOf("finish", "error").includes(currentStatus.value)) {
			if (parent?.props?.activeColor != null) {
				style.set("background", parent!!.props.activeColor!!)
			}
		}
		return style
	}
}
