/*
 * Takes no arguments and only logs a fixed close message.
 */
package uni.UNI2081571

import io.dcloud.uts.console

class OnCloseLog : () -> Unit {
	override fun invoke() {
		console.log("closed:")
	}
}
