/*
 * Builds a function that divides a colour channel by 255 and raises the result to gamma; for
 * example, 255 gives 1 for any gamma.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.div

internal fun __UTSkotlin_uni_UNI2081571_NormalizeFn(gamma: Number): (channel: Number) -> Number {
    return fun(channel: Number): Number {
        return Math.pow(channel / 255, gamma)
    }
}
