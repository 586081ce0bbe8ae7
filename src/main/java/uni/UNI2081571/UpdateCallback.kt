/*
 * Calls update as a Unit callback, discarding its promise.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSPromise

class UpdateCallback(private val update: () -> UTSPromise<Unit>) : Function0<Unit> {
	override fun invoke() {
		update()
	}
}
