/*
 * Builds the inline size, in px, of the rate's row of stars from the computed star size and gap
 * and props.count.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

class RateStyles(
	private val starSize: ComputedRefImpl<Number>,
	private val space: ComputedRefImpl<Number>,
	private val props: GenUniModulesLimeRateComponentsLRateLRate
): () -> Map<String, Any> {
	override fun invoke(): Map<String, Any> {
		val map = Map<String, Any>()
		// Gaps sit only between stars: 5 stars of 20 with gap 4 give 5 * 24 - 4 = 116px.
		map.set("width", ((starSize.value + space.value) * props.count - space.value) + "px")
		// The row is one star tall.
		map.set("height", starSize.value + "px")
		return map
	}
}
