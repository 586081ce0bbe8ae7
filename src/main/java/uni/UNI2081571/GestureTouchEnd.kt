/*
 * Deferred call that passes a swipe direction and its touch event to onSwipe, if onSwipe is set.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GestureTouchEnd(private val options: GestureOptions, private val direction: String, private val evt: UniTouchEvent) : () -> Unit {
	override fun invoke() {
		options.onSwipe?.invoke(direction, evt)
	}
}
