/*
 * Places the sliding dot by setting a translateX transform on the dot element: at the right end
 * when the switch is on, at the left offset when it is off. It does nothing until both rects are
 * measured. It reads the current baseContainerWidth, so a later width change needs another call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.toString

/**
 * 负责更新滑点位置
 */
internal class UpdateDotPosition (private val rootRect: Ref<DOMRect?>, private val dotRect: Ref<DOMRect?>, private val innerValue: ComputedRefImpl<Boolean>, private val baseContainerWidth: Ref<Number>, private val currentDotSize: ComputedRefImpl<Number>, private val dotPositionOffset: ComputedRefImpl<Number>, private val dotRef: Ref<UniElement?>): () -> Unit {
    override fun invoke() {
        if (this.rootRect.value == null || this.dotRect.value == null) {
            return
        }
        var translateX: Number
        translateX = if (this.innerValue.value) {
            // When on, the width minus the dot size minus the offset leaves the same gap at the
            // right edge; for example, width 50, dot 24 and offset 2 give 24px.
            this.baseContainerWidth.value - this.currentDotSize.value - this.dotPositionOffset.value
        } else {
            this.dotPositionOffset.value
        }
        this.dotRef.value?.style?.setProperty("transform", "translateX(" + translateX.toString(10) + "px)")
    }
}
