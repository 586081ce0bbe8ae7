/*
 * Draws one slider thumb as an outlined, filled circle for a given value. The value becomes a
 * fraction of the range held in scope, then a position along the usable track, and is mirrored
 * when reverse is set.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

class DrawThumbFunction(private val min: Number, private val scope: ComputedRefImpl<Number>, private val usableTrackLength: Number, private val thumbHalf: Number, private val reverseSign: Int, private val reverse: Boolean, private val adjustedTrackLength: Ref.ObjectRef<Number>, private val ctx: DrawableContext, private val thumbColor: String, private val props: GenUniModulesLimeSliderComponentsLSliderLSlider, private val vertical: Boolean, private val thumbSize: Number) : (Number) -> Unit {
    override fun invoke(value: Number) {
        val percent: Number = (value - min) / scope.value
        // Example: min 0, scope 100, value 25, usableTrackLength 200, thumbHalf 10 gives
        // 0.25*200+10 = 60.
        val posInTrack: Number = percent * usableTrackLength + thumbHalf
        // Without reverse, only reverseSign is applied. With reverse, adjustedTrackLength is added
        // as well.
        val effectivePos: Number = reverseSign * posInTrack + (if (reverse) adjustedTrackLength.element else 0)
        ctx.fillStyle = thumbColor
        ctx.strokeStyle = props.thumbBorderColor ?: "rgba(0,0,0,0.2)"
        ctx.lineWidth = 1
        ctx.beginPath()
        // The cross-axis coordinate is thumbHalf, and the radius is thumbSize minus 2, halved.
        ctx.arc(if (vertical) thumbHalf else effectivePos, if (vertical) effectivePos else thumbHalf, (thumbSize - 2) / 2, 0, Math.PI * 2)
        ctx.stroke()
        // Fill runs after stroke, so it paints over the inner half of the border line.
        ctx.fill()
    }
}
