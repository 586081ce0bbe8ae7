/*
 * Wraps a stop function as a no-argument Unit callback.
 */
package uni.UNI2081571

class StopCallback(private val stop: () -> Unit) : Function0<Unit> {
	override fun invoke() {
		return stop()
	}
}
