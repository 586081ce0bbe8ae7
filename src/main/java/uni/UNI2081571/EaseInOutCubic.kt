/*
 * Maps progress from 0 to 1 onto a cubic S-curve made of two halves that meet at 0.5, returning 0
 * at 0 and 1 at 1.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
* 缓入缓出函数
*/
internal object EaseInOutCubic: (Number) -> Number {
    override fun invoke(pos: Number): Number {
        // Math.pow(2, 1) is 2, so this branch covers pos below 0.5 and returns 4·pos³, e.g. 0.25
        // gives 0.0625.
        if ((pos * Math.pow(2, 1)) < 1) {
            return (0.5 * Math.pow((pos * Math.pow(2, 1)), 3));
        }
        // The upper half mirrors the lower one, e.g. 0.75 gives 0.5·((-0.5)³ + 2) = 0.9375.
        return (0.5 * (Math.pow((pos * Math.pow(2, 1)) - 2, 3) + 2));
    }
}
