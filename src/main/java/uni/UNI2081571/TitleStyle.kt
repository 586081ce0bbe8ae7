/*
 * Picks the title's text colour from the parent: the active colour while the step is processing,
 * the wait colour while it is waiting.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class TitleStyle (private val currentStatus: ComputedRefImpl<String>, private val parent: StepsProvide?): () -> Map<String, Any> {
	override operator fun invoke(): Map<String, Any> {
		val titleStyle = Map<String, Any>()
		if (utsArrayOf("process").includes(currentStatus.value)) {
			if (parent?.props?.activeColor != null) {
				titleStyle.set("color", parent!!.props.activeColor!!)
			}
		}
		if (utsArrayOf("wait").includes(currentStatus.value)) {
			if (parent?.props?.waitColor != null) {
				titleStyle.set("color", parent!!.props.waitColor!!)
			}
		}
		// Finish, error or any other status returns an empty map, as does a missing colour.
		return titleStyle
	}
}
