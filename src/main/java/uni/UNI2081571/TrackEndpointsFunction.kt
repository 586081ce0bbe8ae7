/*
 * Computes the filled track segment's endpoints as x1, y1, x2, y2. Positions are mirrored along
 * the track when reverse is set, and the cross coordinate is thumbHalf.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class TrackEndpointsFunction(private val reverse: Boolean, private val adjustedTrackLength: Ref.ObjectRef<Number>, private val railStart: Number, private val trackWidth: Number, private val dynamicOffset: Int, private val vertical: Boolean, private val thumbHalf: Number) : () -> UTSArray<Number> {
    override fun invoke(): UTSArray<Number> {
        // Example with reverse, adjustedTrackLength 300, railStart 20, trackWidth 100,
        // dynamicOffset 0: start is 180 and end is 280.
        val startRawPos: Number = if (reverse) adjustedTrackLength.element - (railStart + trackWidth - dynamicOffset) else railStart
        val endRawPos: Number = if (reverse) adjustedTrackLength.element - railStart else railStart + trackWidth - dynamicOffset
        return if (vertical) utsArrayOf(thumbHalf, startRawPos, thumbHalf, endRawPos) else utsArrayOf(startRawPos, thumbHalf, endRawPos, thumbHalf)
    }
}
