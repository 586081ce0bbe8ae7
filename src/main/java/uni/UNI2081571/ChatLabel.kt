/*
 * Returns a new one-element array containing a single fixed escaped label string.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ChatLabel : Function0<UTSArray<Any>>
{
	public override fun invoke(): UTSArray<Any> = utsArrayOf("\u804A\u5929")
}
