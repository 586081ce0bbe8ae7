/*
 * Returns a new one-element array holding a fixed label string on every call.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_19: Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            "复选框"
        )
    }
}
