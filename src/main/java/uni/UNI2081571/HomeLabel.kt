/*
 * Supplies a new one-element array holding a single fixed escaped label string.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object HomeLabel : Function0<UTSArray<Any>>
{
	public override fun invoke(): UTSArray<Any> = utsArrayOf("\u9996\u9875")
}
