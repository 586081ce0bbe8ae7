/*
 * Forwards a touch start to onTouch as "tap", the only label that lets a repeated tap clear a
 * clearable score; it is skipped when read-only.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSPromise

class TouchStart(
	private val isReadonly: ComputedRefImpl<Boolean>,
	private val onTouch: (UniTouchEvent, String) -> UTSPromise<Unit>
): (UniTouchEvent) -> Unit {
	override fun invoke(e: UniTouchEvent) {
		if (isReadonly.value) {
			return
		}
		e.preventDefault()
		onTouch.invoke(e, "tap")
	}
}
