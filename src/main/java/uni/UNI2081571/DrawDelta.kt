/*
 * Applies a new scroll delta by rounding it to two decimals, moving the shared scroll position by
 * the change from the previous delta, then clearing the context and redrawing.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed

internal class DrawDelta (private val scrollingDelta: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val scrollPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val context: kotlin.jvm.internal.Ref.ObjectRef<DrawableContext?>, private val drawLine: () -> Unit): (Number) -> Unit {
    override fun invoke(delta: Number) {
        val newDelta = parseFloat(delta.toFixed(2))
        val lastDelta = scrollingDelta.element
        scrollingDelta.element = newDelta
        // With a previous delta of 5 and a new delta of 3.456, the stored delta becomes 3.46 and
        // the position grows by 1.54.
        scrollPosition.element += lastDelta - newDelta
        // The context must already be assigned, or the !! throws.
        context.element!!.reset()
        drawLine()
    }
}
