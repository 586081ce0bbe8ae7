/*
 * Turns a signed drag progress into a horizontal target position for the track line. It checks its
 * flags, passes 0 to `updateDuration`, re-measures the tabs and interpolates between the current
 * and neighbouring tab. The result is applied on the next tick.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

// Moves the track line between the current tab and its neighbour while the swiper is dragged.
internal class LTabsUpdateTrackPosition (
    private val props: GenUniModulesLimeTabsComponentsLTabsLTabs,
    private val isInteracting: Ref<Boolean>,
    private val updateDuration: (number: Number) -> Unit,
    private val currentIndex: ComputedRefImpl<Number>,
    private val measureTabs: () -> UTSPromise<Unit>,
    private val tabRects: Ref<UTSArray<DOMRect>>,
    private val trackLineWidth: Ref<Number>,
    private val trackRef: Ref<UniElement?>,
) : (Number) -> Unit {

    override operator fun invoke(progress: Number) {
        // Acts only when both swiper sync and the line are enabled, progress is nonzero and no
        // touch interaction is active.
        if (props.syncSwiper && props.showLine && !numberEquals(progress, 0) && !isInteracting.value) {
            updateDuration(0)
            // Captured before the asynchronous measurement, so the interpolation uses the index
            // from the time of the call.
            val currentIdx = currentIndex.value
            measureTabs().then(fun (){
                val nextIdx = currentIdx + (if (progress > 0) {
                    1
                } else {
                    -1
                })
                // At the first tab with negative progress, or at the last with positive progress,
                // the neighbour is out of range and nothing moves.
                if (nextIdx >= 0 && nextIdx < tabRects.value.length) {
                    val currentRect = tabRects.value[currentIdx]
                    val nextRect = tabRects.value[nextIdx]
                    val ratio = Math.abs(progress)
                    // Centres the line in the tab. For example, left 100, width 80 and line width
                    // 20 give 100 + 30 = 130.
                    val startLineX = currentRect.left + ((currentRect.width - trackLineWidth.value) / 2)
                    val endLineX = nextRect.left + ((nextRect.width - trackLineWidth.value) / 2)
                    // Both branches are the same linear interpolation. With start 130, end 210 and
                    // progress 0.25, the target is 150. With end 50 and progress -0.25, it is 130
                    // − 80·0.25 = 110.
                    val targetLineX = if (progress > 0) {
                        startLineX + (endLineX - startLineX) * ratio
                    } else {
                        startLineX - (startLineX - endLineX) * ratio
                    }
                    nextTick(updateTrackPositionTick1(trackRef, targetLineX))
                }
            })
        }
    }
}
