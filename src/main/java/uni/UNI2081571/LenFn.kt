/*
 * Returns true when getCharacterLength of the value's base-10 string equals num exactly.
 */
package uni.UNI2081571

import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

val len = fun(kVal: Any, num: Number): Boolean {
    return numberEquals(getCharacterLength(kVal.toString(10)), num)
}
