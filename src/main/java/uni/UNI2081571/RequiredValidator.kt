/*
 * Passes any value that isValueEmpty does not report as empty.
 */
package uni.UNI2081571

internal object RequiredValidator : (Any) -> Boolean  {
	override fun invoke(kVal: Any): Boolean {
		return !isValueEmpty(kVal)
	}
}
