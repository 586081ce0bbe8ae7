/*
 * Converts the value with toString(10) and reports whether isEmail accepts the resulting string.
 */
package uni.UNI2081571

import io.dcloud.uts.toString

internal object EmailValidator: (Any) -> Boolean {
    override fun invoke(kValue: Any): Boolean {
        return isEmail((kValue.toString(10)));
    }
}
