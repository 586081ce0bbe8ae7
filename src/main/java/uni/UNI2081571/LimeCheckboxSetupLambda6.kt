/*
 * Provides a fresh single-item array with the caption 复选框 as slot text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeCheckboxSetupLambda6 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
        "复选框"
    )
    }
}
