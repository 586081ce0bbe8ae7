/*
 * Gives the gap between stars as props.gap converted by unitConvert.
 */
package uni.UNI2081571

class Space(
	private val props: GenUniModulesLimeRateComponentsLRateLRate
) : () -> Number {
	override fun invoke(): Number {
		return unitConvert(props.gap)
	}
}
