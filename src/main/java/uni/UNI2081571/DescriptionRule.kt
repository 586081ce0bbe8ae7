/*
 * Casts the value to a number and passes only when it exceeds 3.
 */
package uni.UNI2081571

import io.dcloud.uts.compareTo

internal class DescriptionRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return (kVal as Number) > 3
    }
}
