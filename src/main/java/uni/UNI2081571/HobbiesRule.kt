/*
 * Casts the value to a UTS array and passes when it holds at least one element.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class HobbiesRule : Function1<Any, Boolean> {
    override fun invoke(kVal: Any): Boolean {
        return (kVal as UTSArray<*>).length > 0
    }
}
