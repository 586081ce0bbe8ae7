/*
 * Forwards a drag to onTouch as "move", so the score follows the finger but is never cleared; it
 * is skipped when read-only.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSPromise

class TouchMove(

	private val isReadonly : ComputedRefImpl<Boolean>,
	private val onTouch: (UniTouchEvent, String) -> UTSPromise<Unit>
): (UniTouchEvent) -> Unit {
	override fun invoke(e: UniTouchEvent) {
		if (isReadonly.value) {
			return
		}
		e.preventDefault()
		onTouch.invoke(e, "move")
	}

}
