/*
 * Starts a drag on the slider, or does nothing when it is disabled or read-only or a drag status
 * is already set. Otherwise it marks the drag as started, emits dragstart, records the touch
 * origin and turns the touch offset along the track into a stepped value. In range mode it picks
 * the nearer thumb, writes into tempValue and publishes the whole array through innerValue.
 * Otherwise it sets the single value. startValue keeps the value where the drag began.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class TouchStartAction(private val isDisabled: ComputedRefImpl<Boolean>, private val dragStatus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val isReadonly: ComputedRefImpl<Boolean>, private val event: UniTouchEvent, private val touch: UseTouchResult1, private val getDelta: (Number, Number) -> Number, private val calculateTrackLength: () -> Number, private val scope: ComputedRefImpl<Number>, private val props: GenUniModulesLimeSliderComponentsLSliderLSlider, private val isRange: ComputedRefImpl<Boolean>, private val currentKey: io.dcloud.uniapp.vue.Ref<Number>, private val tempValue: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>, private val innerValue: ComputedRefImpl<Any?>, private val startValue: Ref.ObjectRef<Number>, private val ins: ComponentInternalInstance) {
    fun run(): Unit {
        // Any non-empty dragStatus makes a new touch start a no-op.
        if (isDisabled.value || dragStatus.element.value != "" || isReadonly.value) {
            return
        }
        event.preventDefault()
        dragStatus.element.value = "start"
        ins.emit("dragstart")
        // This is called before touch.startX and startY are read on the next line.
        touch.start(event)
        val delta: Number = getDelta(touch.startX.value, touch.startY.value)
        val trackLength: Number = calculateTrackLength()
        // Example: delta 50 on a track of 200 with scope 100 and min 0 gives 25 before format
        // applies min, max and step.
        var newValue: Number = format(delta / trackLength * scope.value + props.min, props.min, props.max, props.step)
        if (isRange.value) {
            // The right side is the distance to the other thumb, since the sum minus item is the
            // other value. With thumbs 20 and 80 and newValue 60, index 0 fails (40 > 20) and
            // index 1 passes (20 <= 40). A tie goes to index 0.
            currentKey.value = tempValue.value.findIndex(fun(item: Number): Boolean {
                // the thumb nearest to the touched value is the one being dragged
                return abs((item - newValue).toDouble()) <= abs((tempValue.value[0] + tempValue.value[1] - item - newValue).toDouble())
            }
            )
            tempValue.value[currentKey.value] = newValue
            innerValue.value = tempValue.value
        } else {
            currentKey.value = 0
            innerValue.value = newValue
        }
        startValue.element = newValue
    }
}
