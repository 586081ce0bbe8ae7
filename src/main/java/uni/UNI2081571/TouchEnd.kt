/*
 * Resets scaleIndex to -1 three seconds after a touch ends, unless the component is read-only.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef

class TouchEnd(
	private val isReadonly: ComputedRefImpl<Boolean>,
	private val timer: ObjectRef<Number>,
	private val scaleIndex: Ref<Number?>
): (UniTouchEvent) -> Unit {

	override fun invoke(e: UniTouchEvent) {
		if (isReadonly.value) {
			return
		}
		// Cancelling the pending timer first makes each new touch end restart the full 3000 ms
		// wait.
		clearTimeout(timer.element)
		timer.element = setTimeout({
			scaleIndex.value = -1
		}, 3000)
	}
}
