/*
 * Stateless slot function whose result is one fixed text child.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SubmitLabel: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"提交"
		)
	}
}
