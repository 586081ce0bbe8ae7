/*
 * Adapts touch start to a callback that returns a promise. Each call builds a fresh
 * TouchStartAction from the shared refs and the incoming event, then runs it in a suspend block
 * wrapped by wrapUTSPromise. All drag state lives in the refs given at construction, so every
 * action reads and changes the same status, key and values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

class TouchStartHandler(private val isDisabled: ComputedRefImpl<Boolean>, private val dragStatus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val isReadonly: ComputedRefImpl<Boolean>, private val touch: UseTouchResult1, private val getDelta: (Number, Number) -> Number, private val calculateTrackLength: () -> Number, private val scope: ComputedRefImpl<Number>, private val props: GenUniModulesLimeSliderComponentsLSliderLSlider, private val isRange: ComputedRefImpl<Boolean>, private val currentKey: io.dcloud.uniapp.vue.Ref<Number>, private val tempValue: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>, private val innerValue: ComputedRefImpl<Any?>, private val startValue: Ref.ObjectRef<Number>, private val ins: ComponentInternalInstance) : (UniTouchEvent) -> UTSPromise<Unit> {
    override fun invoke(event: UniTouchEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // A new action is built for each event, so it binds that event. The action keeps
            // nothing between calls.
            TouchStartAction(isDisabled, dragStatus, isReadonly, event, touch, getDelta, calculateTrackLength, scope, props, isRange, currentKey, tempValue, innerValue, startValue, ins).run()
        })
    }
}
