/*
 * Gives each star's size as props.size converted by unitConvert.
 */
package uni.UNI2081571

class StarSize(
	private val props: GenUniModulesLimeRateComponentsLRateLRate
) : () -> Number {
	override fun invoke(): Number {
		return unitConvert(props.size)
	}
}
