/*
 * Reads the component's current disabled prop each time it is called.
 */
package uni.UNI2081571

class DisabledGetter(private val props: GenUniModulesLimeFormComponentsLFormLForm) : () -> Boolean {
	override fun invoke(): Boolean {
		return this.props.disabled
	}
}
