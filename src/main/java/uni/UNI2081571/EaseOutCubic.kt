/*
 * Eases progress with a cubic curve, (pos − 1)³ + 1, giving 0 at 0, 0.875 at 0.5 and 1 at 1.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.plus

internal object EaseOutCubic: (Number) -> Number {
    override fun invoke(pos: Number): Number {
        return Math.pow(pos - 1, 3) + 1;
    }
}
