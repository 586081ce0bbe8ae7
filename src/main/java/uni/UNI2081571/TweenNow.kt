/*
 * Returns the current time in milliseconds since the epoch, from Date.now.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

internal object TweenNow : () -> Number {
	override fun invoke(): Number {
		return Date.now()
	}
}
