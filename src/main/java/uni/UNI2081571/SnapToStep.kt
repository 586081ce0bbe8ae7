/*
 * Rounds a raw star position to the nearest step: to whole numbers when props.step is 1, otherwise
 * to multiples of stepValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

class SnapToStep(
		private val props: GenUniModulesLimeRateComponentsLRateLRate,
		private val stepValue: ComputedRefImpl<Number>,
		private val decimalPower: ComputedRefImpl<Number>
) : (Number) -> Number {

	override fun invoke(number: Number): Number {
		props.allowHalf
		if (numberEquals(props.step, 1)) {
			return Math.round(number)
		}
		val scaledStep = stepValue.value * decimalPower.value
		// Example with step 0.5 and power 10: 1.3 becomes 13 / 5 = 2.6, which rounds to 3, giving
		// 15 / 10 = 1.5.
		return (Math.round(number * decimalPower.value / scaledStep) * scaledStep) / decimalPower.value
	}

}
