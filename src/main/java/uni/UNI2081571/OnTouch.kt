/*
 * Maps a touch on the rating element to a score. The first finger's offset from the element's left
 * edge is divided into star-plus-gap units, snapped, bounded, stored in modelValue and scaleIndex,
 * and emitted as change.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

class OnTouch (
  private val isDisabled: ComputedRefImpl<Boolean>,
  private val rateRef: Ref<UniElement?>,
  private val space: ComputedRefImpl<Number>,
  private val starSize: ComputedRefImpl<Number>,
  private val snapToStep: (Number) -> Number,
  private val props: GenUniModulesLimeRateComponentsLRateLRate,
  private val defaultValue: ComputedRefImpl<Number>,
  private val modelValue: Ref<Number?>,
  private val scaleIndex: Ref<Number?>,
  private val ins: ComponentInternalInstance
): (UniTouchEvent, String) -> UTSPromise<Unit> {
	override fun invoke(e: UniTouchEvent, eventType: String): UTSPromise<Unit> =
		wrapUTSPromise(suspend touch@{
			// Nothing is written or emitted while disabled or before the element reference is set.
			if (isDisabled.value || rateRef.value == null) {
				return@touch 
			}
			val touch = e.touches[0]
			// Get horizontal distance
			val rect = await(rateRef.value!!.getBoundingClientRectAsync() as UTSPromise<DOMRect?>)
			var x = touch.pageX - (rect?.left ?: 0)
			x += space.value
			// Example: size 24, gap 4 and offset 50 give (50 + 4) / 28 ≈ 1.93, which step 1 snaps
			// to 2 before it is passed to clamp with 0 and props.count.
			var value = clamp(snapToStep(x / (starSize.value + space.value)), 0, props.count)
			// Tapping the current value again clears it
			if (props.clearable && numberEquals(value, defaultValue.value) && eventType == "tap") {
				value = 0
			}
			modelValue.value = value
			// Rounding up makes a half score such as 2.5 mark star index 3.
			scaleIndex.value = Math.ceil(value)
			this.ins.emit("change", value)
		})
}
