/*
 * Predicate that matches a form item whose name equals the stored key.
 */
package uni.UNI2081571

class FirstKeyMatch(private val firstKey: String) : (FormItemContext) -> Boolean {
	override fun invoke(item: FormItemContext): Boolean {
		return item.name == this.firstKey
	}
}
