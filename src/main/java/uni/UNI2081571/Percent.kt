/*
 * Gives the filled share of the stars as a percentage; for example, value 3 of count 5 gives 60.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.div
import io.dcloud.uts.times

class Percent(
	private val defaultValue: ComputedRefImpl<Number>,
	private val props: GenUniModulesLimeRateComponentsLRateLRate
) : () -> Number {
	override fun invoke(): Number {
		return defaultValue.value / props.count * 100
	}
}
