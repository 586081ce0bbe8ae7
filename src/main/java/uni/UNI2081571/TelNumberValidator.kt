/*
 * Accepts exactly 11 digits that start with 1 followed by a digit from 3 to 9, so a number
 * starting with 12 fails.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.toString

internal object TelNumberValidator : (Any) -> Boolean  {
	override fun invoke(kVal: Any): Boolean {
		return UTSRegExp("^1[3-9]\\d{9}$", "").test("" + kVal.toString(10))
	}
}
