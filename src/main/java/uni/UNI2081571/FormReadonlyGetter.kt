/*
 * Reads the component's current readonly prop each time it is called.
 */
package uni.UNI2081571

class FormReadonlyGetter(private val props: GenUniModulesLimeFormComponentsLFormLForm) : () -> Boolean {
	override fun invoke(): Boolean {
		return this.props.readonly
	}
}
