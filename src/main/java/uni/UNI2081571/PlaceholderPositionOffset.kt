/*
 * Offsets the placeholder by the scale factor times the container height, minus the dot offset;
 * for example, factor 0.5, height 30 and dot offset 2 give 13.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.minus
import io.dcloud.uts.times

internal class PlaceholderPositionOffset (private val placeholderScaleFactor: Number, private val switchContainerHeight: ComputedRefImpl<Number>, private val dotPositionOffset: ComputedRefImpl<Number>): () -> Number {
    override fun invoke(): Number {
        return this.placeholderScaleFactor * this.switchContainerHeight.value - this.dotPositionOffset.value
    }
}
