/*
 * Centers a span within maxValue by returning half the leftover space, so max 400 and size 300
 * give 50.
 */
package uni.UNI2081571

import io.dcloud.uts.minus
import io.dcloud.uts.times

internal object CenterPosition : (Number, Number) -> Number {
    override fun invoke(maxValue: Number, size: Number): Number {
        // 首先计算剩余空间
        val freeSpace = maxValue - size

        // 然后找到位置，这个值为选区左上角为基点的坐标值
        return freeSpace * 0.5
    }
}
