/*
 * Wraps the nullable-number formatter so each array element yields its text.
 */
package uni.UNI2081571

class HandleConfirm4Item(private val format: (Number?) -> String) : (Number) -> String {
	override fun invoke(item: Number): String {
		return format(item)
	}
}
