/*
 * Predicate true for any element, null included, that is not a ValidateResultType.
 */
package uni.UNI2081571

object NotValidateResultType : (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
		return it !is ValidateResultType
	}
}
