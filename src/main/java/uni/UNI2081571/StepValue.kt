/*
 * Gives the rating step: 0.5 with allowHalf, otherwise props.step passed through clamp with 0 and
 * 1.
 */
package uni.UNI2081571

class StepValue(
	private val props: GenUniModulesLimeRateComponentsLRateLRate

) : () -> Number {
	override fun invoke(): Number {
		return if(props.allowHalf) 0.5 else  clamp(props.step, 0, 1)
	}
}
