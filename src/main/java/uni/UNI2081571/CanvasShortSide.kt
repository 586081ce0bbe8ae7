/*
 * Computes the canvas size across the ruler axis as the longer of the first two line lengths, plus
 * room for labels, plus the shared spacing.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal class CanvasShortSide (private val ruler: GenUniModulesLimeRulerComponentsLRulerLRuler, private val space: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Number {
    override fun invoke(): Number {
        val delta = ruler.lineLengths[0]
        val bigScaleSize = ruler.lineLengths[1]
        // Vertical rulers estimate label width from the base-10 digit count of max, so max 100
        // with fontSize 12 gives 3 × 12 × 0.68 = 24.48.
        val textSize = when {
            ruler.vertical -> ("" + ruler.max.toString(
                10
            )).length * ruler.fontSize * 0.68
            else -> ruler.fontSize
        }
        return Math.max(delta, bigScaleSize) + textSize + space.element
    }
}
