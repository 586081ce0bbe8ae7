/*
 * Passes only when the value's text form is longer than 6 characters, so 7 is the minimum.
 */
package uni.UNI2081571

import io.dcloud.uts.toString

internal class PasswordRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return ("" + kVal.toString(10)).length > 6
    }
}
