/*
 * Compares a size with the limit times 1000; for example, a limit of 2 flags sizes above 2000, and
 * a null limit never flags.
 */
package uni.UNI2081571

import io.dcloud.uts.compareTo
import io.dcloud.uts.times

val isOverSize = fun(size: Number, cmp_size: Number?): Boolean {
    if (cmp_size == null) {
        return false
    }
    return size > cmp_size * 1000
}
