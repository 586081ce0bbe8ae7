/*
 * Clamps value to the range 0 to maxValue minus size. For example, with max 400 and size 300, 150
 * becomes 100 and -5 becomes 0.
 */
package uni.UNI2081571

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal object EnsureWithinBounds : (Number, Number, Number) -> Number {
    override fun invoke(value: Number, maxValue: Number, size: Number): Number {
        // 最小值约束
        if (value < 0) return 0

        // 最大值约束
        // 即最大值与剩余空间的距离
        if (value > maxValue - size) return maxValue - size

        return value
    }
}
