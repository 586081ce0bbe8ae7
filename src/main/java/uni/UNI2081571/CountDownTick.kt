/*
 * Runs one countdown step while counting is true. At zero or below it sets remain to 0, pauses and
 * calls onFinish. Otherwise it updates the remaining value and calls the shared tick again.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class CountDownTick(private val counting: BooleanRef, private val getCurrentRemain: () -> Number, private val setRemain: (Number) -> Unit, private val pause: () -> Unit, private val options: UseCountDownOptions, private val remain: Ref<Number>, private val tick: ObjectRef<() -> Unit>) : () -> Unit {
	override fun invoke() {
		if (counting.element) {
			val number = getCurrentRemain()
			if (number <= 0) {
				setRemain(0)
				pause()
				this.options.onFinish?.invoke()
				return
			}
			outside@do {
				// In millisecond mode every step sets remain; otherwise remain is set only when
				// the second changes.
				if (options.millisecond != null && options.millisecond!!) {
					setRemain(number)
					break@outside
				}
				if (isSameSecond(number, remain.value) == false) {
					setRemain(number)
				}
			} while(false)
			tick.element()
		}
	}
}
