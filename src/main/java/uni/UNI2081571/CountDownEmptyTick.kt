/*
 * Tick callback that does nothing when invoked.
 */
package uni.UNI2081571

internal object CountDownEmptyTick : () -> Unit {
	override fun invoke() {
	}
}
