/*
 * Sets the shared flag back to true when invoked.
 */
package uni.UNI2081571

import kotlin.jvm.internal.Ref

internal class ThrottleReset(private val flag: Ref.BooleanRef) : () -> Unit {
	override fun invoke() {
		
		flag.element = true
	}
}
