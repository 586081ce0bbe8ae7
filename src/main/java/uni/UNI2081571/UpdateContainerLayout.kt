/*
 * Widens the switch container to fit its placeholder once the root and dot have both been
 * measured. The new width goes to baseContainerWidth and to the container element's inline style.
 * The method returns early when the target width equals the current base width.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal class UpdateContainerLayout (private val rootRect: Ref<DOMRect?>, private val dotRect: Ref<DOMRect?>, private val placeholderMaxWidth: Ref<Number>, private val baseContainerWidth: Ref<Number>, private val containerWidthExpandFactor: Number, private val switchContainerRef: Ref<UniElement?>): () -> Unit {
    override fun invoke() {
        // Both measurements are needed; without them the layout is left untouched.
        if (this.rootRect.value == null || this.dotRect.value == null) {
            return
        }
        var targetWidth: Number
        // A positive placeholderMaxWidth that differs from the base width gives that width plus
        // the root height times the expand factor; for example, 40, 30 and 1 give 70.
        if (this.placeholderMaxWidth.value > 0 && !numberEquals(this.baseContainerWidth.value, this.placeholderMaxWidth.value)) {
            targetWidth = this.placeholderMaxWidth.value + this.rootRect.value!!.height * this.containerWidthExpandFactor
        } else {
            targetWidth = this.baseContainerWidth.value
        }
        // This covers the fallback branch and repeat calls: a second call computes 70 again, finds
        // it equal and stops.
        if (numberEquals(targetWidth, this.baseContainerWidth.value)) {
            return
        }
        this.baseContainerWidth.value = targetWidth
        // The width is written in pixels; this is skipped when the container element is not
        // mounted, although baseContainerWidth is already updated.
        this.switchContainerRef.value?.style?.setProperty("width", targetWidth.toString(10) + "px")
    }
}
