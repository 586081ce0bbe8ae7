/*
 * Passes only when the value's text form is exactly 8 characters long.
 */
package uni.UNI2081571

import io.dcloud.uts.toString

internal class NameRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return ("" + kVal.toString(10)).length == 8
    }
}
