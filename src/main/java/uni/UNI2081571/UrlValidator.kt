/*
 * Converts any value to a string and checks it with isURL, passing the options through.
 */
package uni.UNI2081571

import io.dcloud.uts.toString

internal object UrlValidator : (Any, IsURLOptions?) -> Boolean {
	override fun invoke(kVal: Any, options: IsURLOptions?): Boolean {
		return isURL("" + kVal.toString(10), options)
	}
}
